// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): vector.PathBuilder. The stand-in draws
// no paths, so the commands are accepted and no nodes are kept.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    private final List<PathNode> nodes = new ArrayList<>();

    /**
     * Always empty here, since no command adds a node, whereas Compose's PathBuilder returns one
     * PathNode for each command given.
     */
    public final List<PathNode> getNodes() {
        return nodes;
    }

    public final PathBuilder close() {
        return this;
    }

    public final PathBuilder moveTo(float x, float y) {
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return this;
    }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }
}
