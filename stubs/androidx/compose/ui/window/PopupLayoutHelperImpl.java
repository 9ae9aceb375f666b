// Stand-in for androidx.compose.ui.window (compose-ui): PopupLayoutHelperImpl, the popup's window helper before API 29.
package androidx.compose.ui.window;

public class PopupLayoutHelperImpl {
    public void setGestureExclusionRects(android.view.View composeView, int width, int height) {
    }
}
