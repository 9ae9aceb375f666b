// Stand-in for androidx.compose.ui (compose-ui): layout.MeasureScope (type only).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends Density {
    /** The stand-in places nothing: the result only keeps the size. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult() {
        };
    }
}
