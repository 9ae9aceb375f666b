/*
 * Immutable value holding one day's label, a minute count and a future flag, with field-by-field
 * equality and a readable string form. Equality compares all three fields, so two days built from
 * the same values are interchangeable in lists compared element by element.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionDay {
    public final String dateLabel;
    public final int minutes;
    public final boolean isFuture;

    /**
     * Parameter order differs from field order: the flag comes before minutes, so positional
     * callers pass (label, isFuture, minutes).
     */
    public ContributionDay(String dateLabel, boolean isFuture, int minutes) {
        this.dateLabel = dateLabel;
        this.minutes = minutes;
        this.isFuture = isFuture;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionDay)) return false;
        ContributionDay day = (ContributionDay) other;
        String otherDate = day.dateLabel;
        // areEqual is null-tolerant, so two days whose labels are both null still compare equal
        // here.
        if (!Intrinsics.areEqual(this.dateLabel, otherDate)) return false;
        int otherMinutes = day.minutes;
        if (this.minutes != otherMinutes) return false;
        return this.isFuture == day.isFuture;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on dateLabel directly, so a day with a null label can be compared but
        // not hashed.
        int result = this.dateLabel.hashCode();
        result *= 31;
        result = androidx.activity.f_2.hashInt(this.minutes, result, 31);
        boolean isFuture = this.isFuture;
        return result + (isFuture ? 1 : 0);
    }

    @Override
    public final String toString() {
        String dateLabel = this.dateLabel;
        int minutes = this.minutes;
        boolean isFuture = this.isFuture;
        StringBuilder builder = new StringBuilder("ContributionDay(dateLabel=");
        builder.append(dateLabel);
        builder.append(", minutes=");
        builder.append(minutes);
        builder.append(", isFuture=");
        builder.append(isFuture);
        builder.append(")");
        return builder.toString();
    }
}
