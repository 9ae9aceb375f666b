// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Canvas (type only; the stand-in draws nothing).
package androidx.compose.ui.graphics;

public interface Canvas {
}
