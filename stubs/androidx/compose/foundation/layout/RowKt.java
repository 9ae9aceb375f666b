// Stand-in for androidx.compose.foundation (compose-foundation-layout): RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Builds a new, unremembered policy on every call.
 */
public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
