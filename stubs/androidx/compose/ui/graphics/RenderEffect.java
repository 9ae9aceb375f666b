// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): RenderEffect (type only).
package androidx.compose.ui.graphics;

public abstract class RenderEffect {
}
