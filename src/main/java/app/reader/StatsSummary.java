/*
 * Immutable snapshot of reading statistics: nine minute and day counters plus four lists, with
 * value equality, hashing and a string form over all thirteen fields. Nothing is computed here;
 * the caller fills every field. The lists are stored by reference, so mutating one later changes
 * the results of equals and hashCode.
 */
package app.reader;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StatsSummary {
    public final int todayMinutes;
    public final int weekMinutes;
    public final int previousWeekMinutes;
    public final int totalMinutes;
    public final int last30Minutes;
    public final int streak;
    public final int activeDays;
    public final int averageActiveMinutes;
    public final int longestDayMinutes;
    /**
     * The lists may hold any element type. Equality compares them with List.equals, element by
     * element in order.
     */
    public final List days;
    public final List last30Days;
    public final List contributionWeeks;
    public final List periods;

    /**
     * The last three lists must be ArrayList, while days accepts any List. No argument is checked,
     * so a null list is accepted here but makes hashCode throw NullPointerException.
     */
    public StatsSummary(int todayMinutes, int weekMinutes, int previousWeekMinutes, int totalMinutes, int last30Minutes, int streak, int activeDays, int averageActiveMinutes, int longestDayMinutes, List days, ArrayList last30Days, ArrayList contributionWeeks, ArrayList periods) {
        this.todayMinutes = todayMinutes;
        this.weekMinutes = weekMinutes;
        this.previousWeekMinutes = previousWeekMinutes;
        this.totalMinutes = totalMinutes;
        this.last30Minutes = last30Minutes;
        this.streak = streak;
        this.activeDays = activeDays;
        this.averageActiveMinutes = averageActiveMinutes;
        this.longestDayMinutes = longestDayMinutes;
        this.days = days;
        this.last30Days = last30Days;
        this.contributionWeeks = contributionWeeks;
        this.periods = periods;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof StatsSummary)) {
            return false;
        }
        StatsSummary other = (StatsSummary) that;
        // The nine int counters are compared first, so a mismatch returns false before any list
        // comparison.
        if (this.todayMinutes != other.todayMinutes || this.weekMinutes != other.weekMinutes || this.previousWeekMinutes != other.previousWeekMinutes || this.totalMinutes != other.totalMinutes || this.last30Minutes != other.last30Minutes || this.streak != other.streak || this.activeDays != other.activeDays || this.averageActiveMinutes != other.averageActiveMinutes || this.longestDayMinutes != other.longestDayMinutes) {
            return false;
        }
        // areEqual is null-safe, so two summaries holding a null in the same list field still
        // compare equal.
        return Intrinsics.areEqual(this.days, other.days) && Intrinsics.areEqual(this.last30Days, other.last30Days) && Intrinsics.areEqual(this.contributionWeeks, other.contributionWeeks) && Intrinsics.areEqual(this.periods, other.periods);
    }

    @Override
    public final int hashCode() {
        // The counters are passed in field order to androidx.activity.f_2.hashInt with 31 each
        // time, starting from todayMinutes times 31.
        int hash = Integer.hashCode(this.todayMinutes) * 31;
        int hash1 = androidx.activity.f_2.hashInt(this.weekMinutes, hash, 31);
        int hash2 = androidx.activity.f_2.hashInt(this.previousWeekMinutes, hash1, 31);
        int hash3 = androidx.activity.f_2.hashInt(this.totalMinutes, hash2, 31);
        int hash4 = androidx.activity.f_2.hashInt(this.last30Minutes, hash3, 31);
        int hash5 = androidx.activity.f_2.hashInt(this.streak, hash4, 31);
        int hash6 = androidx.activity.f_2.hashInt(this.activeDays, hash5, 31);
        int hash7 = androidx.activity.f_2.hashInt(this.averageActiveMinutes, hash6, 31);
        int hash8 = androidx.activity.f_2.hashInt(this.longestDayMinutes, hash7, 31);
        // The lists are folded in the order days, last30Days, contributionWeeks, periods: result =
        // periods + 31 * (contributionWeeks + 31 * (last30Days + 31 * (days + hash8))). Int
        // overflow wraps without error.
        return this.periods.hashCode() + ((this.contributionWeeks.hashCode() + ((this.last30Days.hashCode() + ((this.days.hashCode() + hash8) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StatsSummary(todayMinutes=" + this.todayMinutes + ", weekMinutes=" + this.weekMinutes + ", previousWeekMinutes=" + this.previousWeekMinutes + ", totalMinutes=" + this.totalMinutes + ", last30Minutes=" + this.last30Minutes + ", streak=" + this.streak + ", activeDays=" + this.activeDays + ", averageActiveMinutes=" + this.averageActiveMinutes + ", longestDayMinutes=" + this.longestDayMinutes + ", days=" + this.days + ", last30Days=" + this.last30Days + ", contributionWeeks=" + this.contributionWeeks + ", periods=" + this.periods + ')';
    }
}
