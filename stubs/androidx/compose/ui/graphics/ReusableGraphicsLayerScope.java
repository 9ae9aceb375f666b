// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): ReusableGraphicsLayerScope (type only).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
}
