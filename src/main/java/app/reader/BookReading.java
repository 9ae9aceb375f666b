/*
 * Immutable pair of a title and a minute count with value equality. equals compares titles with
 * null-aware equality and minutes numerically, hashCode combines them as title hash times 31 plus
 * minutes, and toString prints both.
 */
package app.reader;

import kotlin.jvm.internal.Intrinsics;

public final class BookReading {
    public final String title;
    public final int minutes;

    public BookReading(String title, int minutes) {
        this.title = title;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookReading)) return false;

        BookReading that = (BookReading) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        return java.lang.Integer.valueOf(this.minutes).equals(java.lang.Integer.valueOf(that.minutes));
    }

    @Override
    public final int hashCode() {
        // title must not be null here, because hashCode is called on it directly; for example
        // title "A" with 5 minutes gives 65 * 31 + 5 = 2020.
        int result = this.title.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("BookReading(title=");
        builder.append(this.title);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(")");
        return builder.toString();
    }
}
