// Stand-in for androidx.compose.ui (compose-ui): node.UiApplier over LayoutNode. The stand-in
// composer re-inserts every node on each pass, so down(node) starts the node's children afresh.
// startNode/endNode are the stand-in's way for a composable (Text, Button ...) to emit its node.
package androidx.compose.ui.node;

import java.util.ArrayList;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiApplier implements Applier<LayoutNode> {
    public final LayoutNode root;
    private LayoutNode current;
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return current;
    }

    @Override
    public void down(LayoutNode node) {
        stack.add(current);
        current = node;
        node.children.clear();
    }

    @Override
    public void up() {
        if (!stack.isEmpty()) {
            current = stack.remove(stack.size() - 1);
        }
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        instance.parent = current;
        current.children.add(Math.min(index, current.children.size()), instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }

    /** Opens a node group for a composable's own node, with its role and modifier; end with endNode. */
    public static LayoutNode startNode(Composer composer, String role, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Object current = composer.getApplier() == null ? null : composer.getApplier().getCurrent();
        LayoutNode node = current instanceof LayoutNode ? (LayoutNode) current : new LayoutNode();
        node.reset(role);
        node.setModifier(modifier);
        return node;
    }

    public static void endNode(Composer composer) {
        composer.endNode();
    }
}
