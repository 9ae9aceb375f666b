// Stand-in for androidx.compose.ui.window (compose-ui): PopupLayout, the popup's window view.
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public final void updatePosition() {
    }
}
