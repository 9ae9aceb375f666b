// Stand-in for androidx.compose.foundation (compose-foundation-layout): ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Builds a new, unremembered policy on every call.
 */
public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
