// Stand-in for androidx.compose.foundation (foundation): BorderStrokeKt. JVM names with a hyphen are spelled
// with '_' (BorderStroke-cXLIe8U -> BorderStroke_cXLIe8U).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStrokeKt {
    public static BorderStroke BorderStroke_cXLIe8U(float width, long color) {
        return new BorderStroke(width, new SolidColor(color, null));
    }
}
