// Stand-in for androidx.compose.animation.core (animation-core): AnimationState, an animation's current value.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimationState<T, V extends AnimationVector> {
    public final MutableState<T> value$delegate;

    public AnimationState(T initialValue) {
        this.value$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final T getValue() {
        return value$delegate.getValue();
    }

    /**
     * Never set, so null here; the library's starts as a zero or given vector.
     */
    private V velocityVector;
    private long lastFrameTimeNanos;

    public final V getVelocityVector() {
        return velocityVector;
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    private boolean isRunning;

    public final void setRunning$animation_core_release(boolean isRunning) {
        this.isRunning = isRunning;
    }
}
