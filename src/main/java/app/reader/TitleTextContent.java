/*
 * Lambda over two strings that draws either o3.g_2.emptyState (kind 0) or h3.g_2.titledText (any
 * other kind). Both get text, label and the stored flags with the lowest bit set.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleTextContent extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final int changed;

    /**
     * The constructor takes kind last; text and label keep their order in both calls.
     */
    public TitleTextContent(String text, String label, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Both cases make the same call; the split by kind happens in render.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changedArg passed in is not read; changed | 1 from construction goes through
     * updateChangedFlags instead.
     */
    public final void render(Composer composer, int changedArg) {
        switch (this.kind) {
            case 0:
                o3.g_2.emptyState(text, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
            default:
                h3.g_2.titledText(text, label, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return;
        }
    }
}
