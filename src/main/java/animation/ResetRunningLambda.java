/*
 * Zero-argument cancel callback holding an AnimationState; calling it clears that state's running
 * flag and returns Unit, whatever switchId it was built with.
 */
package animation;

import androidx.compose.animation.core.AnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged lambda; every switchId clears the runner's running flag.
public final class ResetRunningLambda extends Lambda implements Function0 {

    public final int switchId;
    public final AnimationState owner;

    public ResetRunningLambda(AnimationState owner, int switchId) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Only the running flag changes; value and velocity stay as they were.
                this.owner.setRunning$animation_core_release(false);
                return unit;
            default:
                this.owner.setRunning$animation_core_release(false);
                return unit;
        }
    }
}
