// Stand-in for androidx.compose.ui (compose-ui): input.rotary.RotaryInputModifierNode, its two
// handlers taking the project's copy of RotaryScrollEvent.
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.node.DelegatableNode;

import ui.scroll.RotaryScrollEvent;

public interface RotaryInputModifierNode extends DelegatableNode {
    boolean onRotaryScrollEvent(RotaryScrollEvent event);

    boolean onPreRotaryScrollEvent(RotaryScrollEvent event);
}
