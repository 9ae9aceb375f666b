// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Shape (type only).
package androidx.compose.ui.graphics;

public interface Shape {
}
