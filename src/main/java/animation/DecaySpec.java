/*
 * Describes a float decay as functions of elapsed time, start value, start velocity and a decay
 * rate. vectorize ignores the converter and wraps this spec in a VectorizedFloatDecaySpec.
 * targetValue gets the resting value by calling valueAt at the time durationNanos returns.
 */
package animation;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedFloatDecaySpec;

import kotlin.jvm.internal.Intrinsics;

public interface DecaySpec extends DecayAnimationSpec {
    @Override
    default VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");
        // The converter is only null-checked; the wrapper always works on this float spec
        // directly.
        return new VectorizedFloatDecaySpec(this);
    }

    float velocityAt(long time, float init, float velocity, float decayRate);

    float valueAt(long time, float init, float velocity, float decayRate);

    // Evaluates valueAt at the end of the decay
    default float targetValue(float init, float velocity, float decayRate) {
        return valueAt(durationNanos(init, velocity, decayRate), init, velocity, decayRate);
    }

    /**
     * targetValue uses this duration as the time at which the final value is read.
     */
    long durationNanos(float init, float velocity, float decayRate);
}
