package app.reader;

import app.common.Checks;

/**
 * Value type for one day's reading: label, key, minutes, and whether it is today.
 */
public final class DayReading {
    public final int LocalContentColor;
    public final boolean LocalContentColor_1;
    public final String WeekContent;
    public final String WeekContentEmpty;

    public DayReading(String label, String key, int i7, boolean z) {
        this.WeekContent = label;
        this.WeekContentEmpty = key;
        this.LocalContentColor = i7;
        this.LocalContentColor_1 = z;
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
        if (Checks.areEqual(this.WeekContent, dayReading.WeekContent) && Checks.areEqual(this.WeekContentEmpty, dayReading.WeekContentEmpty) && this.LocalContentColor == app.reader.menu.LocalContentColor && this.LocalContentColor_1 == dayReading.LocalContentColor_1) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Label and key must be non-null, or hashCode throws NullPointerException. Fields are
        // combined with multiplier 31.
        int result = this.WeekContent.hashCode() * 31;
        result = (this.WeekContentEmpty.hashCode() + result) * 31;
        int hash = androidx.activity.f_2.c(this.LocalContentColor, result, 31);
        // The today flag adds 1, so two days that differ only in it differ by exactly 1 in hash.
        return hash + (this.LocalContentColor_1 ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DayReading(label=" + this.WeekContent + ", key=" + this.WeekContentEmpty + ", minutes=" + this.LocalContentColor + ", isToday=" + this.LocalContentColor_1 + ")";
    }
}
