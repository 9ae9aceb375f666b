/*
 * Provides the top-bar title composable: every id takes the default branch and shows the captured
 * PolicyPage's title as Material 3 Text with default styling.
 */
package layout;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.reader.PolicyPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Title slots of the app's top bars, chosen by id. Id 9 is the legal page's title: the page's name.
 */
public final class PolicyPageTitle extends Lambda implements Function2 {
    public final int id;
    public final Object captured;

    public PolicyPageTitle(int id, Object captured) {
        super(2);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        switch (id) {
            default:
                // If the masked changed flags report no new input and the composer is skipping,
                // the group is skipped and the earlier title stays on screen.
                if ((((Number) changed).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // captured must be a PolicyPage; any other object fails the cast with
                // ClassCastException.
                TextKt.Text_fLXpl1I(((PolicyPage) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, $composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
