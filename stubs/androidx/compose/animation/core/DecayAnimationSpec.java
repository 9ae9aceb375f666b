// Stand-in for androidx.compose.animation.core (animation-core): DecayAnimationSpec.
package androidx.compose.animation.core;

public interface DecayAnimationSpec<T> {
    VectorizedDecayAnimationSpec vectorize(TwoWayConverter typeConverter);
}
