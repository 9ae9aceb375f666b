/*
 * Immutable result of one fling calculation (start velocity, travel distance and duration in
 * milliseconds), with value-based equality, hashing and text form.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float velocity, float distance, long duration) {
        this.initialVelocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingInfo)) return false;
        FlingInfo flingInfo = (FlingInfo) other;
        // Floats compare as boxed Float objects, so NaN matches NaN while 0.0 and -0.0 count as
        // different.
        if (!Intrinsics.areEqual((Float) this.initialVelocity, (Float) flingInfo.initialVelocity)) return false;
        if (!Intrinsics.areEqual((Float) this.distance, (Float) flingInfo.distance)) return false;
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the same bits as Float equality, which keeps the velocity part
        // consistent with equals. Distance is folded in through hashFloat, and the duration's hash
        // is added last.
        int result = Float.hashCode(this.initialVelocity) * 31;
        float f = this.distance;
        result = androidx.activity.f_2.hashFloat(f, result, 31);
        return Long.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
