/*
 * Runs one animation frame for a frame-clock callback. Each call reads the frame time in
 * nanoseconds and builds a new AnimationScope that starts at the stored target, using the
 * animation's converter and target value and the captured velocity vector. It passes that scope,
 * with the scale, animation, runner state and per-frame callback, to doAnimationFrameWithScale. It
 * then publishes the scope through the shared holder.
 */
package animation;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SuspendAnimationKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class AnimateToLambda extends Lambda implements Function1 {

    public final Ref.ObjectRef holder;
    public final Object target;
    public final Animation state;
    public final AnimationVector runState;
    public final AnimationState runner;
    public final float scale;
    public final Function1 callback;

    public AnimateToLambda(Ref.ObjectRef holder, Object target, Animation state, AnimationVector runState, AnimationState runner, float scale, Function1 callback) {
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
        Animation state = this.state;
        // The same frameTime is used as both the last-frame time and the start time, and the scope
        // starts as running; cancelling it runs ResetRunningLambda, which clears the runner's
        // running flag.
        AnimationScope scope = new AnimationScope(this.target, state.getTypeConverter(), this.runState, frameTime, state.getTargetValue(), frameTime, true, new ResetRunningLambda(this.runner, 0));
        SuspendAnimationKt.doAnimationFrameWithScale(scope, frameTime, this.scale, this.state, this.runner, this.callback);
        // The scope is stored only after the frame has run, so anyone reading holder gets a scope
        // that has already been advanced by this frame.
        this.holder.element = scope;
        return Unit.INSTANCE;
    }
}
