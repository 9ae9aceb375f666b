package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A merged composable lambda of the app; kind 4 is the Surface content of a settings section: it
 * composes the section's body with the change bits of that argument.
 */
public final class SectionSurfaceContent extends Lambda implements Function2 {
    public final Function2 content;
    public final int changed;
    public final int kind;

    public SectionSurfaceContent(Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        this.content.invoke((Composer) composer, Integer.valueOf((this.changed >> 3) & 14));
        return Unit.INSTANCE;
    }
}
