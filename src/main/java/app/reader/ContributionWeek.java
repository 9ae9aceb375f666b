/*
 * Pairs a week key with its list of days and gives the pair value semantics. Two weeks are equal
 * when their keys match and their day lists are equal element by element, in order.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContributionWeek {
    public final String key;
    public final List days;

    /**
     * Keeps the passed list itself, not a copy, so later changes to it show in equality, hashing
     * and toString.
     */
    public ContributionWeek(String key, ArrayList days) {
        this.key = key;
        this.days = days;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContributionWeek)) return false;
        ContributionWeek week = (ContributionWeek) other;
        String otherKey = week.key;
        if (!Intrinsics.areEqual(this.key, otherKey)) return false;
        return Intrinsics.areEqual(this.days, week.days);
    }

    @Override
    public final int hashCode() {
        int result = this.key.hashCode();
        result *= 31;
        return result + this.days.hashCode();
    }

    @Override
    public final String toString() {
        String key = this.key;
        List days = this.days;
        StringBuilder builder = new StringBuilder("ContributionWeek(key=");
        builder.append(key);
        builder.append(", days=");
        builder.append(days);
        builder.append(")");
        return builder.toString();
    }
}
