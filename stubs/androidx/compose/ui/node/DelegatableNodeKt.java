// Stand-in for androidx.compose.ui (compose-ui): node.DelegatableNodeKt.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static final LayoutNode requireLayoutNode(DelegatableNode $this$requireLayoutNode) {
        // With a null coordinator this throws NullPointerException, where Compose throws
        // IllegalStateException.
        return ((androidx.compose.ui.Modifier.Node) $this$requireLayoutNode).node.coordinator.layoutNode;
    }
}
