package app.compose;

import coroutines.Intrinsics;
import graphics.Brush;
import graphics.SolidBrush;
import units.DpUtils;

/**
 * The width is in dp, compared and printed through DpUtils. The constructor only takes a
 * SolidBrush.
 */
public final class BorderStroke {
    public final Brush brush;
    public final float width;

    public BorderStroke(float f, SolidBrush solidBrush) {
        this.width = f;
        this.brush = solidBrush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        // Width equality goes through DpUtils.equalsDp rather than ==.
        return DpUtils.equalsDp(this.width, borderStroke.width) && Intrinsics.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Example: the result is brush.hashCode() plus 31 times Float.hashCode(width).
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + DpUtils.toStringDp(this.width) + ", brush=" + this.brush + ')';
    }
}
