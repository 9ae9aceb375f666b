// Stand-in for androidx.compose.animation.core (animation-core): Transition, its current and target
// state and the segment between them.
package androidx.compose.animation.core;

public final class Transition<S> {
    private S currentState;
    private S targetState;

    /**
     * Both states stay fixed here; the library's transition moves currentState to targetState when
     * it settles.
     */
    public Transition(S currentState, S targetState) {
        this.currentState = currentState;
        this.targetState = targetState;
    }

    public final S getCurrentState() {
        return currentState;
    }

    public final S getTargetState() {
        return targetState;
    }

    public final Segment<S> getSegment() {
        return new Segment<>(currentState, targetState);
    }

    public static final class Segment<S> {
        private final S initialState;
        private final S targetState;

        Segment(S initialState, S targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public final S getInitialState() {
            return initialState;
        }

        public final S getTargetState() {
            return targetState;
        }
    }
}
