// Stand-in for androidx.compose.ui (compose-ui): node.NodeChain, the Modifier.Node chain of a LayoutNode.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public final class NodeChain {
    public Modifier.Node head;
    public Modifier.Node tail;
}
