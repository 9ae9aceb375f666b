/*
 * Pairs a position with an excerpt. Both fields take part in equality and hashing, and the excerpt
 * is checked for null when the hit is built.
 */
package app.reader.model;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHit {

    public final int position;
    public final String excerpt;

    /**
     * Takes excerpt before position, the reverse of the field order. A null excerpt throws here,
     * which is why hashCode can call excerpt.hashCode() directly.
     */
    public SearchHit(final String excerpt, final int position) {
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.position = position;
        this.excerpt = excerpt;
    }

    @Override
    public String toString() {
        return "SearchHit(position=" + this.position + ", excerpt=" + this.excerpt + ")";
    }

    @Override
    public int hashCode() {
        // For example, position 2 with excerpt "a" hashes to 2 × 31 + 97 = 159.
        return (Integer.hashCode(this.position)) * 31 + this.excerpt.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit other = (SearchHit) obj;
        if (this.position != other.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, other.excerpt)) {
            return false;
        }
        return true;
    }
}
