// Stand-in for androidx.compose.animation.core (animation-core): VectorizedDecayAnimationSpec (type only).
package androidx.compose.animation.core;

public interface VectorizedDecayAnimationSpec<V extends AnimationVector> {
}
