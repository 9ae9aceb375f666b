// Stand-in for androidx.compose.material3 (material3): tokens.ColorDarkTokens, the baseline dark colours
// that the app's dark scheme takes for the slots it does not set.
package androidx.compose.material3.tokens;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Only some of the dark colour tokens appear in this stub; the library class also has others, such
 * as Primary, Surface and Background, which this stub lacks.
 */
public final class ColorDarkTokens {
    public static final ColorDarkTokens INSTANCE = new ColorDarkTokens();

    private ColorDarkTokens() {
    }

    public final long getInversePrimary_0d7_KjU() {
        return ColorKt.Color(0xFF6750A4L);
    }

    public final long getSecondaryContainer_0d7_KjU() {
        return ColorKt.Color(0xFF4A4458L);
    }

    public final long getOnSecondaryContainer_0d7_KjU() {
        return ColorKt.Color(0xFFE8DEF8L);
    }

    public final long getTertiary_0d7_KjU() {
        return ColorKt.Color(0xFFEFB8C8L);
    }

    public final long getOnTertiary_0d7_KjU() {
        return ColorKt.Color(0xFF492532L);
    }

    public final long getTertiaryContainer_0d7_KjU() {
        return ColorKt.Color(0xFF633B48L);
    }

    public final long getOnTertiaryContainer_0d7_KjU() {
        return ColorKt.Color(0xFFFFD8E4L);
    }

    public final long getInverseSurface_0d7_KjU() {
        return ColorKt.Color(0xFFE6E1E5L);
    }

    public final long getInverseOnSurface_0d7_KjU() {
        return ColorKt.Color(0xFF313033L);
    }

    public final long getOnError_0d7_KjU() {
        return ColorKt.Color(0xFF601410L);
    }

    public final long getErrorContainer_0d7_KjU() {
        return ColorKt.Color(0xFF8C1D18L);
    }

    public final long getOnErrorContainer_0d7_KjU() {
        return ColorKt.Color(0xFFF9DEDCL);
    }

    public final long getOutlineVariant_0d7_KjU() {
        return ColorKt.Color(0xFF49454FL);
    }

    public final long getScrim_0d7_KjU() {
        return ColorKt.Color(0xFF000000L);
    }
}
