// Stand-in for androidx.compose.material3 (material3): animatedOpacity's effect of SnackbarHost. The stand-in
// runs no frames: the alpha goes to its target at once, then onAnimationFinish runs.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostKt$animatedOpacity$2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable $alpha;
    public final boolean $visible;
    public final AnimationSpec $animation;
    public final Function0 $onAnimationFinish;

    public SnackbarHostKt$animatedOpacity$2(Animatable alpha, boolean visible, AnimationSpec animation, Function0 onAnimationFinish, Continuation continuation) {
        super(2, continuation);
        this.$alpha = alpha;
        this.$visible = visible;
        this.$animation = animation;
        this.$onAnimationFinish = onAnimationFinish;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SnackbarHostKt$animatedOpacity$2($alpha, $visible, $animation, $onAnimationFinish, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SnackbarHostKt$animatedOpacity$2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores $animation and writes the target straight into the state, where material3 awaits
        // alpha.animateTo with it; nothing suspends, so onAnimationFinish runs in the same resume.
        $alpha.internalState.value$delegate.setValue($visible ? 1.0F : 0.0F);
        $onAnimationFinish.invoke();
        return Unit.INSTANCE;
    }
}
