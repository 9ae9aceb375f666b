package page;

import androidx.compose.foundation.text.selection.SelectionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The selection container's modifier callbacks: 5 its position, 6 a focus change, 7 a key event
 * (false: not handled). The stand-in's selection manager keeps no position, focus or selection to copy.
 */
public final class PageFunction extends Lambda implements Function1 {
    public final SelectionManager manager;
    public final int id;

    public PageFunction(SelectionManager manager, int id) {
        super(1);
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (id) {
            case 7:
                return Boolean.FALSE;
            default:
                return Unit.INSTANCE;
        }
    }
}
