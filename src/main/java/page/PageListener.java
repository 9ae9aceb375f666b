package page;

import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The composed factory of the selection magnifier (id 1). The stand-in shows no magnifier, so the
 * factory adds nothing to the modifier.
 */
public final class PageListener extends Lambda implements Function3 {
    public final int id;
    public final SelectionManager manager;

    public PageListener(int id, SelectionManager manager) {
        super(3);
        this.id = id;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(-1914520728);
        ((Composer) composer).endReplaceableGroup();
        return Modifier.Companion;
    }
}
