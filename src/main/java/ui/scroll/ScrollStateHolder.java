package ui.scroll;

import modifiers.ModifierNode;

/**
 * Modifier node holding the current state callback. pendingState starts null.
 */
public final class ScrollStateHolder extends ModifierNode implements ScrollInputNode {
    public functions.ComposeFunction1 state;
    public functions.ComposeFunction1 pendingState;

    public ScrollStateHolder(functions.ComposeFunction1 state) {
        this.state = state;
        this.pendingState = null;
    }
}
