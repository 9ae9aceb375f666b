package animation;

import continuations.SuspendLambda;
import coroutines.Checks;
import coroutines.Continuation;
import functions.ComposeFunction1;
import results.Unit;

public final class ResetLambda extends SuspendLambda implements ComposeFunction1 {

    public final AnimationHolder holder;
    public final Object target;

    public ResetLambda(AnimationHolder holder, Object target, Continuation completion) {
        this.holder = holder;
        this.target = target;
        super(1, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is modified.
        Checks.throwOnFailure(result);
        AnimationRunner runner = this.holder.runner;
        runner.velocityVector.reset();
        // Cleared together with the velocity so the next run starts with nothing from the previous
        // one.
        runner.lastFrameTime = Long.MIN_VALUE;
        this.holder.runningState.setValue(Boolean.FALSE);
        // Value and target get the same clamped value, so they agree after a reset.
        Object value = holder.clampValue(target);
        this.holder.runner.valueState.setValue(value);
        this.holder.targetState.setValue(value);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        // Runs the body at once on a fresh instance; it never suspends, so Unit is returned
        // directly.
        ResetLambda lambda = new ResetLambda(this.holder, this.target, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
