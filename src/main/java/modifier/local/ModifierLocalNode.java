/*
 * Gives modifier nodes a key lookup that searches outward through enclosing modifiers and then
 * ancestor layouts, returning the nearest provided value or else the key's factory result.
 */
package modifier.local;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.DelegatableNode;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNodeKt;

public interface ModifierLocalNode extends LocalReader, DelegatableNode {

    default LocalNode getLocalNode() {
        return EmptyLocalNode.empty;
    }

    @Override
    default Object resolve(DefaultLocalKey key) {
        Intrinsics.checkNotNullParameter(key, "<this>");

        // Every implementer is assumed to be a Modifier.Node; the search starts from its node
        // field, which must be attached or the call throws.
        Modifier.Node head = (Modifier.Node) this;
        Modifier.Node start = head.node;
        if (!start.isAttached) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            if (!start.isAttached) {
                throw new IllegalStateException("Check failed.");
            }

            // Walks up through the ancestors, then through the parent layout nodes.
            Modifier.Node currentNode = start.parent;
            // Within each layout, currentNode climbs parent links toward the chain head and the
            // first accepting node wins, so closer providers shadow outer ones.
            LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(this);
            while (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                // Layouts whose chain head lacks kind bit 32 in aggregateChildKindSet are skipped
                // without visiting their nodes.
                if ((chain.head.aggregateChildKindSet & 32) != 0) {
                    while (currentNode != null) {
                        if ((currentNode.kindSet & 32) != 0) {
                            if (currentNode instanceof ModifierLocalNode) {
                                ModifierLocalNode it = (ModifierLocalNode) currentNode;
                                if (it.getLocalNode().matches(key)) {
                                    return it.getLocalNode().read(key);
                                }
                            }
                        }
                        currentNode = currentNode.parent;
                    }

                }
                layoutNode = layoutNode.getParent$ui_release();
                NodeChain nodes = layoutNode != null ? layoutNode.nodes : null;
                // Resuming at the parent layout's tail makes the next pass cover that whole chain,
                // tail to head.
                currentNode = nodes != null ? nodes.tail : null;
            }
            return key.type.invoke();
        }
    }
}
