// Stand-in for androidx.compose.animation.core (animation-core): Animatable, a value animated within optional bounds.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Animatable<T, V extends AnimationVector> {
    public final AnimationState<T, V> internalState;
    public final MutableState<Boolean> isRunning$delegate;
    public final MutableState<T> targetValue$delegate;

    public Animatable(T initialValue) {
        this.internalState = new AnimationState<>(initialValue);
        this.isRunning$delegate = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        this.targetValue$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The stand-in keeps no bounds, so every value is within them. */
    public final T clampToBounds(T value) {
        return value;
    }
}
