package page;

import androidx.compose.foundation.text.selection.SelectionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The selection container's block for a tap outside the selection (id 1): release the selection. */
public final class PageStateCallback extends Lambda implements Function0 {
    public final SelectionManager manager;
    public final int id;

    public PageStateCallback(SelectionManager manager, int id) {
        super(0);
        this.manager = manager;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        manager.onRelease();
        return Unit.INSTANCE;
    }
}
