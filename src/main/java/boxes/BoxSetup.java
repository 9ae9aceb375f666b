package boxes;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The app's own member of a merged static holder: the R8-outlined start of an inlined Box (open the
 * Box group, remember its measure policy, open the Layout group).
 */
public final class BoxSetup {
    private BoxSetup() {
    }

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment contentAlignment, boolean propagateMinConstraints,
            Composer composer2, int layoutKey) {
        composer.startReplaceableGroup(boxKey);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints, composer2, 0);
        composer2.startReplaceableGroup(layoutKey);
        return measurePolicy;
    }
}
