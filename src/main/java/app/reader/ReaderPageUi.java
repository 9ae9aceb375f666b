/*
 * Holds an immutable snapshot of one reader page: its chapter, its text, its progress, and its
 * position given as index and count. withProgress derives a copy in which only the progress is
 * replaced. Equality and hashing cover all five fields.
 */
package app.reader;

import app.reader.model.Chapter;

public final class ReaderPageUi {
    public final Chapter chapter;
    public final String text;
    public final float progress;
    public final int index;
    public final int count;

    public ReaderPageUi(Chapter chapter, String text, float progress, int index, int count) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.chapter = chapter;
        this.text = text;
        this.progress = progress;
        this.index = index;
        this.count = count;
    }

    /**
     * Throws NullPointerException when chapter is null; every other field carries over unchanged.
     */
    public static ReaderPageUi withProgress(ReaderPageUi pageUi, float progress) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageUi.chapter, "chapter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pageUi.text, "text");
        return new ReaderPageUi(pageUi.chapter, pageUi.text, progress, pageUi.index, pageUi.count);
    }

    public final Chapter getChapter() {
        return this.chapter;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReaderPageUi)) return false;
        ReaderPageUi that = (ReaderPageUi) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.chapter, that.chapter)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.progress, that.progress) != 0) return false;
        if (this.index != that.index) return false;
        return this.count == that.count;
    }

    @Override
    public final int hashCode() {
        // Calls chapter.hashCode() directly, so hashing needs a non-null chapter.
        int result = this.chapter.hashCode() * 31;
        result = (this.text.hashCode() + result) * 31;
        result = androidx.activity.f_2.hashFloat(this.progress, result, 31);
        result = androidx.activity.f_2.hashInt(this.index, result, 31);
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return "ReaderPageUi(chapter=" + this.chapter + ", text=" + this.text + ", progress=" + this.progress + ", index=" + this.index + ", count=" + this.count + ")";
    }
}
