// Stand-in for androidx.compose.animation.core (animation-core): AnimationSpecKt.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask, Object marker) {
        // All spring arguments are ignored.
        return new SpringSpec();
    }
}
