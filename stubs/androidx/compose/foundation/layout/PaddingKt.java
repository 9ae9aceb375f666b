// Stand-in for androidx.compose.foundation (foundation-layout): PaddingKt. The stand-in lays nothing
// out, so padding leaves the modifier as it is. JVM names with a hyphen are spelled with '_'.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Negative paddings pass without the non-negative check that Compose's padding modifiers and
 * PaddingValues throw on.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding_VpY3zN4$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier;
    }

    public static Modifier padding_VpY3zN4(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding_qDBjuR0$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static Modifier padding_3ABfNKs(Modifier modifier, float all) {
        return modifier;
    }

    public static PaddingValues PaddingValues_a9UjIt4(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    public static PaddingValues PaddingValues_a9UjIt4$default(float start, float top, float end, float bottom, int mask, Object marker) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }
}
