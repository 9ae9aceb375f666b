// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Path.
package androidx.compose.ui.graphics;

public interface Path {
    void lineTo(float x, float y);

    void close();
}
