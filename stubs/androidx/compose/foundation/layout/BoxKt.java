// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Box", alignment, Boolean.valueOf(propagateMinConstraints));
    }
}
