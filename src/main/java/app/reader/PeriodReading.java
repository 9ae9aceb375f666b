/*
 * Immutable value pairing a label with a count of minutes, with equality, hashing and string form
 * based on both fields.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodReading {
    public final String label;
    public final int minutes;

    public PeriodReading(String label, int minutes) {
        // A null label throws here, so equals, hashCode and toString can rely on it being present.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodReading)) {
            return false;
        }
        PeriodReading other = (PeriodReading) obj;
        return Intrinsics.areEqual(this.label, other.label) && this.minutes == other.minutes;
    }

    @Override
    public final int hashCode() {
        // Example: label "a" (hash 97) and minutes 5 give 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.minutes) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PeriodReading(label=" + this.label + ", minutes=" + this.minutes + ')';
    }
}
