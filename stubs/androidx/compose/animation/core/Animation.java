// Stand-in for androidx.compose.animation.core (animation-core): Animation, an animation from a start to a target value.
package androidx.compose.animation.core;

public interface Animation<T, V extends AnimationVector> {
    TwoWayConverter<T, V> getTypeConverter();

    T getTargetValue();
}
