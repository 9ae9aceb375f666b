// Stand-in for androidx.compose.animation.core (animation-core): EasingKt. The stand-in runs no frames,
// so an easing is only passed along; FastOutSlowInEasing is kept as its own object.
package androidx.compose.animation.core;

public final class EasingKt {
    private static final Easing LinearEasing = fraction -> fraction;
    private static final Easing FastOutSlowInEasing = fraction -> fraction;

    private EasingKt() {
    }

    public static final Easing getLinearEasing() {
        return LinearEasing;
    }

    public static final Easing getFastOutSlowInEasing() {
        return FastOutSlowInEasing;
    }
}
