// Stand-in for androidx.compose.animation.core (animation-core): MutableTransitionState, the current
// and target state of a transition (a dropdown menu's expanded state); the stand-in does not animate,
// so the current state follows the target at once.
package androidx.compose.animation.core;

public final class MutableTransitionState<S> {
    private S targetState;

    public MutableTransitionState(S initialState) {
        this.targetState = initialState;
    }

    public final S getCurrentState() {
        return targetState;
    }

    public final S getTargetState() {
        return targetState;
    }

    public final void setTargetState(S targetState) {
        this.targetState = targetState;
    }
}
