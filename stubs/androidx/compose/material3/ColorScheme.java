// Stand-in for androidx.compose.material3 (material3): ColorScheme, the 29 theme colours (packed Color
// longs). JVM names with a hyphen are spelled with '_' (getError-0d7_KjU -> getError_0d7_KjU); the
// no-argument ColorScheme is material3's baseline light scheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Unlike material3's ColorScheme, which offers copy and a toString that lists every colour, this
 * stub has neither: only the constructors and getters exist, and toString is Object's.
 */
public final class ColorScheme {
    private final long primary;
    private final long onPrimary;
    private final long primaryContainer;
    private final long onPrimaryContainer;
    private final long inversePrimary;
    private final long secondary;
    private final long onSecondary;
    private final long secondaryContainer;
    private final long onSecondaryContainer;
    private final long tertiary;
    private final long onTertiary;
    private final long tertiaryContainer;
    private final long onTertiaryContainer;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long surfaceVariant;
    private final long onSurfaceVariant;
    private final long surfaceTint;
    private final long inverseSurface;
    private final long inverseOnSurface;
    private final long error;
    private final long onError;
    private final long errorContainer;
    private final long onErrorContainer;
    private final long outline;
    private final long outlineVariant;
    private final long scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    public ColorScheme() {
        this(ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFEADDFFL), ColorKt.Color(0xFF21005DL), ColorKt.Color(0xFFD0BCFFL), ColorKt.Color(0xFF625B71L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF7D5260L), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFFFFBFEL), ColorKt.Color(0xFF1C1B1FL), ColorKt.Color(0xFFE7E0ECL), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF6750A4L), ColorKt.Color(0xFF313033L), ColorKt.Color(0xFFF4EFF4L), ColorKt.Color(0xFFB3261EL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFF9DEDCL), ColorKt.Color(0xFF410E0BL), ColorKt.Color(0xFF79747EL), ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L));
    }

    public final long getPrimary_0d7_KjU() {
        return primary;
    }

    public final long getOnPrimary_0d7_KjU() {
        return onPrimary;
    }

    public final long getPrimaryContainer_0d7_KjU() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer_0d7_KjU() {
        return onPrimaryContainer;
    }

    public final long getInversePrimary_0d7_KjU() {
        return inversePrimary;
    }

    public final long getSecondary_0d7_KjU() {
        return secondary;
    }

    public final long getOnSecondary_0d7_KjU() {
        return onSecondary;
    }

    public final long getSecondaryContainer_0d7_KjU() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer_0d7_KjU() {
        return onSecondaryContainer;
    }

    public final long getTertiary_0d7_KjU() {
        return tertiary;
    }

    public final long getOnTertiary_0d7_KjU() {
        return onTertiary;
    }

    public final long getTertiaryContainer_0d7_KjU() {
        return tertiaryContainer;
    }

    public final long getOnTertiaryContainer_0d7_KjU() {
        return onTertiaryContainer;
    }

    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getOnBackground_0d7_KjU() {
        return onBackground;
    }

    public final long getSurface_0d7_KjU() {
        return surface;
    }

    public final long getOnSurface_0d7_KjU() {
        return onSurface;
    }

    public final long getSurfaceVariant_0d7_KjU() {
        return surfaceVariant;
    }

    public final long getOnSurfaceVariant_0d7_KjU() {
        return onSurfaceVariant;
    }

    public final long getSurfaceTint_0d7_KjU() {
        return surfaceTint;
    }

    public final long getInverseSurface_0d7_KjU() {
        return inverseSurface;
    }

    public final long getInverseOnSurface_0d7_KjU() {
        return inverseOnSurface;
    }

    public final long getError_0d7_KjU() {
        return error;
    }

    public final long getOnError_0d7_KjU() {
        return onError;
    }

    public final long getErrorContainer_0d7_KjU() {
        return errorContainer;
    }

    public final long getOnErrorContainer_0d7_KjU() {
        return onErrorContainer;
    }

    public final long getOutline_0d7_KjU() {
        return outline;
    }

    public final long getOutlineVariant_0d7_KjU() {
        return outlineVariant;
    }

    public final long getScrim_0d7_KjU() {
        return scrim;
    }
}
