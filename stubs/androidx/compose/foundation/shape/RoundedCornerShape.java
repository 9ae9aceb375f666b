// Stand-in for androidx.compose.foundation (foundation): shape.RoundedCornerShape, kept as its corner size.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
