package modifier.local;

import tree.LayoutDirectionScope;
import tree.NodeList;
import tree.TreeNode;

import node.ChainNode;

import coroutines.CommonFunctions;
import coroutines.NodeWalker;

public interface ModifierLocalNode extends LocalReader, TreeNode {

    /**
     * By default a node provides nothing, and lookups pass over it.
     */
    default LocalNode getLocalNode() {
        return EmptyLocalNode.empty;
    }

    @Override
    default Object resolve(DefaultLocalKey key) {
        CommonFunctions.checkNotNullParameter(key, "<this>");

        ChainNode head = (ChainNode) this;
        ChainNode start = head.node;
        // Lookups are only valid on an attached node.
        if (!start.isAttached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else {
            if (!start.isAttached) {
                throw new IllegalStateException("Check failed.".toString());
            }

            // Walks up through the ancestors, then through the parent layout nodes.
            ChainNode currentNode = start.parent;
            // The search starts at the parent, so a node never sees a value it provides itself.
            LayoutDirectionScope layoutNode = NodeWalker.findLayoutNode(this);
            while (layoutNode != null) {
                NodeList chain = layoutNode.nodes;
                // Layouts whose chain holds no kind-32 node are skipped without walking them.
                if ((chain.head.aggregateChildKindSet & 32) != 0) {
                    while (currentNode != null) {
                        if ((currentNode.kindSet & 32) != 0) {
                            if (currentNode instanceof ModifierLocalNode) {
                                ModifierLocalNode it = (ModifierLocalNode) currentNode;
                                // The nearest match wins, so closer providers shadow those further
                                // up.
                                if (it.getLocalNode().matches(key)) {
                                    return it.getLocalNode().read(key);
                                }
                            }
                        }
                        currentNode = currentNode.parent;
                    }

                }
                layoutNode = layoutNode.parent();
                NodeList nodes = layoutNode != null ? layoutNode.nodes : null;
                // Each ancestor layout is scanned from its tail along parent links.
                currentNode = nodes != null ? nodes.tail : null;
            }
            // With no provider anywhere above, this falls back to the key's default function.
            return key.type.invoke();
        }
    }
}
