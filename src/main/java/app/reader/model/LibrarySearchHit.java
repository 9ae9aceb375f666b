/*
 * Immutable result of a full-library text search: the book's id and title, a position, a progress
 * value and an excerpt. All three strings are checked non-null at construction, so equals,
 * hashCode and toString can use them without null handling. The class has no JSON form; equality
 * covers all five fields.
 */
package app.reader.model;

import kotlin.jvm.internal.Intrinsics;

public final class LibrarySearchHit {
    public final String bookId;
    public final String bookTitle;
    public final int position;
    public final float progress;
    public final String excerpt;

    /**
     * A null bookId, bookTitle or excerpt is rejected here, before any field is set.
     */
    public LibrarySearchHit(String bookId, String bookTitle, int position, float progress, String excerpt) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(bookTitle, "bookTitle");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        this.bookId = bookId;
        this.bookTitle = bookTitle;
        this.position = position;
        this.progress = progress;
        this.excerpt = excerpt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibrarySearchHit)) {
            return false;
        }
        LibrarySearchHit librarySearchHit = (LibrarySearchHit) other;
        if (!Intrinsics.areEqual(this.bookId, librarySearchHit.bookId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookTitle, librarySearchHit.bookTitle)) {
            return false;
        }
        if (this.position != librarySearchHit.position) {
            return false;
        }
        // Float.compare makes two NaN progress values equal and keeps 0.0f and -0.0f distinct,
        // which stays consistent with the float hashing below.
        if (Float.compare(this.progress, librarySearchHit.progress) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.excerpt, librarySearchHit.excerpt);
    }

    @Override
    public final int hashCode() {
        // The hash is built as bookId, bookTitle, position and progress, each step multiplied by
        // 31, and the excerpt's hash is added last without a multiply.
        return this.excerpt.hashCode() + androidx.activity.f_2.hashFloat(this.progress, androidx.activity.f_2.hashInt(this.position, (this.bookTitle.hashCode() + (this.bookId.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = new StringBuilder("LibrarySearchHit(bookId=");
        d.append(this.bookId);
        d.append(", bookTitle=");
        d.append(this.bookTitle);
        d.append(", position=");
        d.append(this.position);
        d.append(", progress=");
        d.append(this.progress);
        d.append(", excerpt=");
        d.append(this.excerpt);
        d.append(")");
        return d.toString();
    }
}
