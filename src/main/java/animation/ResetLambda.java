/*
 * Suspend block that stops an Animatable where it is and snaps it to a target. It clears the
 * velocity, resets the last frame time, clears the running flag, then stores the clamped target as
 * both the current value and the target value. invoke builds a new instance for the given
 * continuation and runs its body at once with Unit.
 */
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetLambda extends SuspendLambda implements Function1<Object, Object> {

    public final Animatable holder;
    public final Object target;

    public ResetLambda(Animatable holder, Object target, Continuation completion) {
        super(1, completion);
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        AnimationState runner = this.holder.internalState;
        runner.getVelocityVector().reset$animation_core_release();
        // Long.MIN_VALUE marks that no frame time has been recorded yet.
        runner.setLastFrameTimeNanos(Long.MIN_VALUE);
        this.holder.isRunning$delegate.setValue(Boolean.FALSE);
        // Clamping first means a target outside the bounds is stored as its bounded value in both
        // places.
        Object value = holder.clampToBounds(target);
        this.holder.internalState.value$delegate.setValue(value);
        this.holder.targetValue$delegate.setValue(value);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        ResetLambda lambda = new ResetLambda(this.holder, this.target, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can run it directly and return Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
