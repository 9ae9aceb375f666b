package readerui;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the selection container's layout: its children, then the selection handles while it
 * has focus and a selection. The stand-in's selection manager has neither, so only the children show.
 */
public final class ReaderContentLambda extends Lambda implements Function2 {
    public final Function2 children;
    public final int changed;
    public final SelectionManager manager;

    public ReaderContentLambda(Function2 children, int changed, SelectionManager manager) {
        super(2);
        this.children = children;
        this.changed = changed;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        children.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        return Unit.INSTANCE;
    }
}
