// Stand-in for androidx.compose.material3 (material3): animatedScale's effect of SnackbarHost. The stand-in
// runs no frames: the scale goes to its target at once.
package androidx.compose.material3;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostKt$animatedScale$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Animatable $scale;
    public final boolean $visible;
    public final AnimationSpec $animation;

    public SnackbarHostKt$animatedScale$1(Animatable scale, boolean visible, AnimationSpec animation, Continuation continuation) {
        super(2, continuation);
        this.$scale = scale;
        this.$visible = visible;
        this.$animation = animation;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new SnackbarHostKt$animatedScale$1($scale, $visible, $animation, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SnackbarHostKt$animatedScale$1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores $animation and writes 1 or 0.8 straight into the state, where material3 awaits
        // scale.animateTo with it; the block returns without suspending.
        $scale.internalState.value$delegate.setValue($visible ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}
