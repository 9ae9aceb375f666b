// Stand-in for androidx.compose.animation.core (animation-core): AnimatableKt, the Float Animatable factory.
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static final Animatable Animatable(float initialValue, float visibilityThreshold) {
        // visibilityThreshold is dropped, unlike in the library.
        return new Animatable(initialValue);
    }

    public static Animatable Animatable$default(float initialValue, float visibilityThreshold, int mask, Object marker) {
        return Animatable(initialValue, visibilityThreshold);
    }
}
