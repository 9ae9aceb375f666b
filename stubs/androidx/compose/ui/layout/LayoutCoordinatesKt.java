// Stand-in for androidx.compose.ui (compose-ui): layout.LayoutCoordinatesKt. Offsets are packed longs.
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Offset;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    /** The stand-in places nothing, so every layout sits at the root's origin. */
    public static final long positionInRoot(LayoutCoordinates coordinates) {
        return Offset.Companion.getZero_F1C5BW0();
    }
}
