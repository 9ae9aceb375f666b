// Stand-in for androidx.compose.animation.core (animation-core): TransitionKt. The stand-in does not
// animate: a transition animation's state holds its target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static <S, T, V extends AnimationVector> State<T> createTransitionAnimation(Transition<S> transition, T initialValue, T targetValue,
            FiniteAnimationSpec<T> animationSpec, TwoWayConverter<T, V> typeConverter, String label, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf(targetValue, null);
    }
}
