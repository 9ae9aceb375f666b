/*
 * Holds two one-argument callbacks chosen by switchId. Id 0 is a frame callback: it advances the
 * animation scope stored in the receiver holder by the given frame time. Any other id handles a
 * pointer change: it passes one axis of the change's position delta, with the captured state, to
 * applyDragDelta and then consumes the change. Both return Unit, and each branch casts receiver
 * and the Object fields to the types it needs.
 */
package animation;

import java.io.Serializable;

import app.compose2.MutableState;
import app.reader.DragFlingTask;
import app.reader.ReaderPageUi;
import app.reader2.FileUtils;
import concurrent.IconProvider;
import coroutines.Checks;
import functions.ComposeFunction1;
import geometry.IndexedValueMap;
import lambdas.ComposeLambda;
import lambdas.FloatHolder;
import lambdas.ScopeHolder;
import pointer.PointerEvent;
import results.Unit;

// Merged lambda; switchId selects between the frame callback and the drag handler.
public final class PointerInputLambda extends ComposeLambda implements ComposeFunction1 {

    public final int switchId;
    public final Serializable receiver;
    public final float scale;
    public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;

    /**
     * The constructor's firstArg is stored in thirdArg, and both branches read it from there.
     */
    public PointerInputLambda(Serializable receiver, float scale, Object firstArg, Object secondArg, Object fourthArg, int switchId) {
        super(1);
        this.switchId = switchId;
        this.receiver = receiver;
        this.scale = scale;
        this.thirdArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0 -> {
                long frameTime = ((Number) arg).longValue();
                Object scope = ((ScopeHolder) this.receiver).value;
                // The holder must already hold a scope; an empty holder fails this check before
                // advanceFrame is reached.
                Checks.checkNotNull(scope);
                FileUtils.advanceFrame((AnimationScope) scope, frameTime, this.scale, (AnimationState) this.thirdArg, (AnimationRunner) this.secondArg, (ComposeFunction1) this.fourthArg);
            }
            default -> {
                PointerEvent change = (PointerEvent) arg;
                Checks.checkParameter(change, "change");
                // applyDragDelta receives the drag amount along one axis of the pointer's position
                // change.
                DragFlingTask.applyDragDelta((FloatHolder) this.receiver, this.scale, (ReaderPageUi) this.thirdArg, (ReaderPageUi) this.secondArg, (MutableState) this.fourthArg,
                        IndexedValueMap.axisValue(IconProvider.positionChange(change, false)));
                // The change is consumed only after the delta has been applied.
                change.consume();
            }
        }

        return unit;
    }
}
