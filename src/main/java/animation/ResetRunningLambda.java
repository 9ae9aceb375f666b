package animation;

import functions.ComposeFunction0;
import lambdas.ComposeLambda;
import results.Unit;

// Merged lambda; every switchId clears the runner's running flag.
public final class ResetRunningLambda extends ComposeLambda implements ComposeFunction0 {

    public final int switchId;
    public final AnimationRunner owner;

    /**
     * AnimateToLambda passes switchId 0; any other id behaves the same.
     */
    public ResetRunningLambda(AnimationRunner owner, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                this.owner.running = false;
                return unit;
            default:
                this.owner.running = false;
                return unit;
        }
    }
}
