// Stand-in for androidx.compose.animation.core (animation-core): AnimationScope, the receiver of an animation's per-frame block.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationScope<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> typeConverter;
    public V velocityVector;
    public final MutableState<T> value$delegate;
    public final MutableState<Boolean> isRunning$delegate;
    public final Function0<Unit> onCancel;

    /**
     * Unlike the library's scope, lastFrameTimeNanos, targetValue and startTimeNanos are dropped,
     * so this scope keeps no frame times or target.
     */
    public AnimationScope(T initialValue, TwoWayConverter<T, V> typeConverter, V initialVelocityVector, long lastFrameTimeNanos, T targetValue, long startTimeNanos, boolean isRunning, Function0<Unit> onCancel) {
        this.typeConverter = typeConverter;
        this.velocityVector = initialVelocityVector;
        this.value$delegate = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.isRunning$delegate = SnapshotStateKt.mutableStateOf(isRunning, SnapshotStateKt.structuralEqualityPolicy());
        this.onCancel = onCancel;
    }

    public final T getValue() {
        return value$delegate.getValue();
    }

    public final TwoWayConverter<T, V> getTypeConverter() {
        return typeConverter;
    }

    public final V getVelocityVector() {
        return velocityVector;
    }
}
