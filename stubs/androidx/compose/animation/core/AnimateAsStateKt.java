// Stand-in for androidx.compose.animation.core (animation-core): AnimateAsStateKt. An animate*AsState returns its target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static final State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec, Object visibilityThreshold, Function1 finishedListener, Composer composer, int changed, int i) {
        // Gives the target at once; the library animates toward it.
        return () -> targetValue;
    }
}
