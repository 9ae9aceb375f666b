// Stand-in for androidx.compose.ui.window (compose-ui): PopupLayout, the popup's window view.
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupPositionProvider positionProvider;

    public final void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** The stand-in positions nothing: the anchor's coordinates and the content size are not used. */
    public final void updateParentLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates parentLayoutCoordinates) {
    }

    public final void setPopupContentSize_fhxjrPA(androidx.compose.ui.unit.IntSize popupContentSize) {
    }

    /** The stand-in positions nothing, so a position can always be given. */
    public final boolean getCanCalculatePosition() {
        return true;
    }

    public final void updatePosition() {
    }

    /** The stand-in lays nothing out by direction. */
    public final void setParentLayoutDirection(androidx.compose.ui.unit.LayoutDirection parentLayoutDirection) {
    }
}
