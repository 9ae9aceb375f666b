// Stand-in for androidx.compose.material3 (material3): ColorSchemeKt, LocalColorScheme with the
// default ColorScheme.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return LocalColorScheme;
    }

    /**
     * lightColorScheme's $default in the shape the callers use: primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, onSecondary, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error and outline; the other slots take the baseline light
     * colours, and surfaceTint is primary.
     */
    public static ColorScheme lightColorScheme_G1PFc_w$default(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, int mask) {
        ColorScheme d = new ColorScheme();
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, d.getInversePrimary_0d7_KjU(), secondary, onSecondary,
                d.getSecondaryContainer_0d7_KjU(), d.getOnSecondaryContainer_0d7_KjU(), d.getTertiary_0d7_KjU(), d.getOnTertiary_0d7_KjU(),
                d.getTertiaryContainer_0d7_KjU(), d.getOnTertiaryContainer_0d7_KjU(), background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, primary, d.getInverseSurface_0d7_KjU(), d.getInverseOnSurface_0d7_KjU(), error,
                d.getOnError_0d7_KjU(), d.getErrorContainer_0d7_KjU(), d.getOnErrorContainer_0d7_KjU(), outline, d.getOutlineVariant_0d7_KjU(),
                d.getScrim_0d7_KjU());
    }
}
