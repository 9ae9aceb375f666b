// Stand-in for androidx.compose.animation.core (animation-core): SuspendAnimationKt.
package androidx.compose.animation.core;

public final class SuspendAnimationKt {
    /** Copies the frame's value into the state, as the library does after each frame. */
    public static final <T, V extends AnimationVector> void updateState(AnimationScope<T, V> scope, AnimationState<T, V> state) {
        state.value$delegate.setValue(scope.getValue());
    }
}
