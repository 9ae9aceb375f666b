package i;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The app's own members of a merged static holder: R8-outlined steps of the inlined Compose code
 * (open a Box's layout group and its node group around its measure policy; open the two groups of a
 * remember and read the slot; join a prefix, a number and a suffix).
 */
public final class OutlinedStarts {
    private OutlinedStarts() {
    }

    public static MeasurePolicy startBoxLayout(Composer composer, int key, Alignment alignment, boolean propagateMinConstraints, Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer2, 0);
        composer2.startReplaceableGroup(key2);
        return measurePolicy;
    }

    public static Object startRemember(Composer composer, int key, int key2) {
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static String join(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
