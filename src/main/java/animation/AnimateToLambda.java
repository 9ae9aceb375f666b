package animation;

import app.reader2.FileUtils;
import functions.ComposeFunction1;
import lambdas.ComposeLambda;
import lambdas.ScopeHolder;
import results.Unit;

/**
 * Frame callback that builds the AnimationScope on the first frame and stores it for later frames.
 */
public final class AnimateToLambda extends ComposeLambda implements ComposeFunction1 {

    public final ScopeHolder holder;
    public final Object target;
    public final AnimationState state;
    public final AnimationRunState runState;
    public final AnimationRunner runner;
    public final float scale;
    public final ComposeFunction1 callback;

    public AnimateToLambda(ScopeHolder holder, Object target, AnimationState state, AnimationRunState runState, AnimationRunner runner, float scale, ComposeFunction1 callback) {
        super(1);
        this.holder = holder;
        this.target = target;
        this.state = state;
        this.runState = runState;
        this.runner = runner;
        this.scale = scale;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        long frameTime = ((Number) arg).longValue();
        AnimationState state = this.state;
        // Start time and last-frame time are both this frame's time, so no time has elapsed yet.
        AnimationScope scope = new AnimationScope(this.target, state.getConverter(), this.runState, frameTime, state.getTargetValue(), frameTime, new ResetRunningLambda(this.runner, 0));
        FileUtils.advanceFrame(scope, frameTime, this.scale, this.state, this.runner, this.callback);
        // PointerInputLambda case 0 reads this holder and requires it non-null, so it must be set
        // here first.
        this.holder.value = scope;
        return Unit.INSTANCE;
    }
}
