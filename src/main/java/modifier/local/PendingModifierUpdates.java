/*
 * Holds four growable lists for one owner and a scheduled flag that stops schedule from
 * registering a second end-of-apply listener while it stays true. The static collectTargets walks
 * the attached tree below a node depth first, gathering each BackwardsCompatNode whose
 * LocalProvider element has read a given key and pruning every branch where that key is provided.
 */
package modifier.local;

import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.BackwardsCompatNode;

import animation.InvalidateTask;

import util.collect.ListBuilder;

import java.util.HashSet;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class PendingModifierUpdates {

    public final Owner owner;
    public final ListBuilder nodes;
    public final ListBuilder keys;
    public final ListBuilder layouts;
    public final ListBuilder removedKeys;

    /**
     * Set by schedule and never cleared in this class; while true, schedule returns without doing
     * anything.
     */
    public boolean scheduled;

    public PendingModifierUpdates(Owner owner2) {
        Intrinsics.checkNotNullParameter(owner2, "owner");
        this.owner = owner2;
        this.nodes = new ListBuilder(new BackwardsCompatNode[16]);
        this.keys = new ListBuilder(new LocalKey[16]);
        this.layouts = new ListBuilder(new LayoutNode[16]);
        this.removedKeys = new ListBuilder(new LocalKey[16]);
    }

    /**
     * set is filled in place and, as a HashSet, keeps each node once; origin's node must be
     * attached or IllegalStateException is thrown.
     */
    public static void collectTargets(Modifier.Node origin, LocalKey key, HashSet set) {
        Modifier.Node root = origin.node;
        if (!root.isAttached) {
            throw new IllegalStateException("Check failed.");
        } else {
            ListBuilder stack = new ListBuilder(new Modifier.Node[16]);
            Modifier.Node child = root.child;
            // With no child in root's chain, addLayoutNodeChildren seeds the stack from root
            // instead.
            if (child == null) {
                DelegatableNodeKt.addLayoutNodeChildren(stack, root);
            } else {
                stack.add(child);
            }
            boolean correctPluginKey;
            l1:
            while (true) {
                if (stack.isNotEmpty()) {
                    Modifier.Node current = (Modifier.Node) stack.removeAt(stack.size - 1);
                    // A chain whose aggregate set lacks kind bit 32 is not scanned, yet its child
                    // layouts are still pushed below.
                    if ((current.aggregateChildKindSet & 32) != 0) {
                        for (Modifier.Node node = current; node != null; node = node.child) {
                            if ((node.kindSet & 32) != 0) {
                                if (node instanceof ModifierLocalNode) {
                                    ModifierLocalNode it = (ModifierLocalNode) node;
                                    if (it instanceof BackwardsCompatNode) {
                                        BackwardsCompatNode layoutNode = (BackwardsCompatNode) it;
                                        Object element = layoutNode.element;
                                        // The node is added before the provider check, so a node
                                        // that both reads and provides the key is still collected.
                                        if ((element instanceof LocalProvider) && layoutNode.readValues.contains(key)) {
                                            set.add(it);
                                        }
                                    }
                                    correctPluginKey = !it.getLocalNode().matches(key);
                                } else {
                                    correctPluginKey = true;
                                }
                                // The key is provided here, so nothing below this node reads it from above.
                                if (!correctPluginKey) {
                                    continue l1;
                                }
                            }
                        }
                    }
                    // Reached only when no node in this chain provides the key, so a provider
                    // hides the rest of its chain and every layout below it from the search.
                    DelegatableNodeKt.addLayoutNodeChildren(stack, current);
                } else {
                    return;
                }
            }
        }
    }

    public final void schedule() {
        if (!scheduled) {
            scheduled = true;

            // Runs a single pass over the pending updates on the owner.
            InvalidateTask runnable = new InvalidateTask(17, this);
            ((AndroidComposeView) this.owner).registerOnEndApplyChangesListener(runnable);
        }
    }
}
