// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Brush (type only; the stand-in draws nothing).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
