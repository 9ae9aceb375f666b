package app.compose;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.internal.Intrinsics;

/**
 * The width is in dp, compared and printed through Dp. The constructor only takes a
 * SolidColor.
 */
public final class BorderStroke {
    public final Brush brush;
    public final float width;

    public BorderStroke(float width, SolidColor solidBrush) {
        this.width = width;
        this.brush = solidBrush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) other;
        // Width equality goes through Dp.equals_impl0 rather than ==.
        return Dp.equals_impl0(this.width, borderStroke.width) && Intrinsics.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Example: the result is brush.hashCode() plus 31 times Float.hashCode(width).
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + Dp.toString_impl(this.width) + ", brush=" + this.brush + ')';
    }
}
