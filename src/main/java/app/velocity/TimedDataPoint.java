/*
 * Mutable pair of a sample value and its timestamp, read by VelocityTracker from its ring buffer.
 */
package app.velocity;

import androidx.activity.f_2;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    public TimedDataPoint(float dataPoint, long time) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint other = (TimedDataPoint)object;
        if (this.time != other.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both read the mutable fields, so changing a field while the object
        // is a hash key breaks lookups.
        return Float.hashCode(this.dataPoint) + Long.hashCode(this.time) * 31;
    }

    @Override
    public final String toString() {
        return f_2.endToString(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
