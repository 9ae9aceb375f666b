// Stand-in for androidx.compose.ui (compose-ui): input.rotary.RotaryInputModifierNode (type only).
package androidx.compose.ui.input.rotary;

import androidx.compose.ui.node.DelegatableNode;

public interface RotaryInputModifierNode extends DelegatableNode {
}
