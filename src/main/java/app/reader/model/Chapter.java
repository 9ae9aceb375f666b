/*
 * Immutable marker for one chapter: its title, a start offset and an index. equals, hashCode and
 * toString all use the order title, start, index. Note that the constructor takes start and index
 * before title.
 */
package app.reader.model;

import kotlin.jvm.internal.Intrinsics;

public final class Chapter {
    public final String title;
    public final int start;
    public final int index;

    /**
     * Arguments arrive in the order start, index, title, which differs from the field order.
     * Swapping the two ints compiles silently.
     */
    public Chapter(int start, int index, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.start = start;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chapter)) {
            return false;
        }
        Chapter chapter = (Chapter) other;
        if (!Intrinsics.areEqual(this.title, chapter.title)) {
            return false;
        }
        if (this.start != chapter.start) {
            return false;
        }
        return this.index == chapter.index;
    }

    @Override
    public final int hashCode() {
        // Hashing follows equals: the title's hash times 31, then start, then index added last.
        return Integer.hashCode(this.index) + androidx.activity.f_2.hashInt(this.start, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = new StringBuilder("Chapter(title=");
        d.append(this.title);
        d.append(", start=");
        d.append(this.start);
        d.append(", index=");
        d.append(this.index);
        d.append(")");
        return d.toString();
    }
}
