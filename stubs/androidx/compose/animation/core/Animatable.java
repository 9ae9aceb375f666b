// Stand-in for androidx.compose.animation.core (animation-core): Animatable, a value animated within optional bounds.
package androidx.compose.animation.core;

public final class Animatable<T, V extends AnimationVector> {
    public final AnimationState<T, V> internalState;

    public Animatable(T initialValue) {
        this.internalState = new AnimationState<>(initialValue);
    }

    /** The stand-in keeps no bounds, so every value is within them. */
    public final T clampToBounds(T value) {
        return value;
    }
}
