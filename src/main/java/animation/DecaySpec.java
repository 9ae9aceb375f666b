package animation;

import coroutines.Checks;

public interface DecaySpec extends AnimationSpec {
    @Override
    default VectorizedDecaySpec vectorize(TwoWayConverter converter) {
        Checks.checkParameter(converter, "converter");
        // The converter is only null-checked; the adapter is built from this spec alone.
        return new FloatDecayAdapter(this);
    }

    float velocityAt(long time, float init, float velocity, float decayRate);

    float valueAt(long time, float init, float velocity, float decayRate);

    // Evaluates valueAt at the end of the decay
    default float targetValue(float init, float velocity, float decayRate) {
        return valueAt(durationNanos(init, velocity, decayRate), init, velocity, decayRate);
    }

    /**
     * targetValue passes this result to valueAt as the time, so both must use the same unit.
     */
    long durationNanos(float init, float velocity, float decayRate);
}
