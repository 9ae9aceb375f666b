// Stand-in for androidx.compose.animation.core (animation-core): FiniteAnimationSpec (type only).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> extends AnimationSpec<T> {
}
