// Stand-in for androidx.compose.ui (compose-ui): node.NodeCoordinator. The stand-in draws nothing, so
// drawing a coordinator's modifiers does nothing.
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

public abstract class NodeCoordinator {
    public static final ReusableGraphicsLayerScope graphicsLayerScope = new ReusableGraphicsLayerScope();
    public LayoutNode layoutNode;

    public final void drawContainedDrawModifiers(Canvas canvas) {
    }
}
