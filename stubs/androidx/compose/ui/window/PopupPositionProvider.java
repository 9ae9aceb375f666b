// Stand-in for androidx.compose.ui.window (compose-ui): PopupPositionProvider.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
