// Stand-in for androidx.compose.foundation (foundation): relocation.BringIntoViewChildModifier. The
// stand-in places nothing, so a child has no coordinates.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class BringIntoViewChildModifier {
    public final LayoutCoordinates getLayoutCoordinates() {
        return null;
    }
}
