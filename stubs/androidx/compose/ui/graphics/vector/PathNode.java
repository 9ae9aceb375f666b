// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): vector.PathNode (type only).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
}
