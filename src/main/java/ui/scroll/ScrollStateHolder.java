/*
 * Modifier node that passes rotary scroll events to optional callbacks. state gets the main event,
 * and pendingState, null until assigned, gets the pre-event.
 */
package ui.scroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.RotaryInputModifierNode;

import kotlin.jvm.functions.Function1;

public final class ScrollStateHolder extends Modifier.Node implements RotaryInputModifierNode {
    public Function1 state;
    public Function1 pendingState;

    public ScrollStateHolder(Function1 state) {
        this.state = state;
        this.pendingState = null;
    }

    /**
     * This handler and the pre-event handler report the event consumed only when a callback exists
     * and returns Boolean.TRUE. A null callback, false or any other value yields false.
     */
    @Override
    public boolean onRotaryScrollEvent(RotaryScrollEvent event) {
        Function1 callback = this.state;
        return callback != null && Boolean.TRUE.equals(callback.invoke(event));
    }

    @Override
    public boolean onPreRotaryScrollEvent(RotaryScrollEvent event) {
        Function1 callback = this.pendingState;
        return callback != null && Boolean.TRUE.equals(callback.invoke(event));
    }
}
