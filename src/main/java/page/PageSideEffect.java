package page;

import androidx.compose.foundation.text.selection.SelectionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the selection container while it has focus: a tap runs onTap (release
 * the selection). The stand-in's selection manager never has focus, so the block waits for nothing.
 */
public final class PageSideEffect implements Function2 {
    public final SelectionManager manager;
    public final Function0 onTap;
    public final Continuation completion;

    public PageSideEffect(SelectionManager manager, Function0 onTap, Continuation completion) {
        this.manager = manager;
        this.onTap = onTap;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
