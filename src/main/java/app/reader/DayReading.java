/*
 * Immutable value type for one day's reading: a display label, a key, minutes read and whether it
 * is today, with value-based equality, hashing and text form.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class DayReading {
    public final int minutes;
    public final boolean isToday;
    public final String label;
    public final String key;

    public DayReading(String label, String key, int minutes, boolean isToday) {
        this.label = label;
        this.key = key;
        this.minutes = minutes;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayReading)) {
            return false;
        }
        DayReading dayReading = (DayReading) other;
        // Two instances are equal only when all four fields match; label and key are compared with
        // the null-safe areEqual.
        if (Intrinsics.areEqual(this.label, dayReading.label) && Intrinsics.areEqual(this.key, dayReading.key) && this.minutes == dayReading.minutes && this.isToday == dayReading.isToday) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme and adds 1 at the end when
        // isToday is true. label and key must be non-null here, or hashCode throws.
        int result = this.label.hashCode() * 31;
        result = (this.key.hashCode() + result) * 31;
        int hash = androidx.activity.f_2.hashInt(this.minutes, result, 31);
        return hash + (this.isToday ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DayReading(label=" + this.label + ", key=" + this.key + ", minutes=" + this.minutes + ", isToday=" + this.isToday + ")";
    }
}
