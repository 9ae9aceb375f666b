/*
 * Immutable bookmark or highlight inside one book: ids, position, progress, chapter and excerpt
 * text, a user note, a colour and a creation time. toJson writes all nine fields and stores the
 * colour by its enum name. equals and hashCode cover every field. The static copy edits the note
 * and colour through a bit mask and requires the other reference fields to be taken from the
 * existing bookmark.
 */
package app.reader.model;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class ReaderBookmark {
    public final String id;
    public final String bookId;
    public final int position;
    public final float progress;
    public final String chapter;
    public final String excerpt;
    public final String note;
    public final HighlightColor color;
    public final long createdAt;

    /**
     * Only note and color are checked. id, bookId, chapter and excerpt may be null here, and
     * toJson then omits those keys.
     */
    public ReaderBookmark(String id, String bookId, int position, float progress, String chapter, String excerpt, String note, HighlightColor color, long createdAt) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(color, "color");
        this.id = id;
        this.bookId = bookId;
        this.position = position;
        this.progress = progress;
        this.chapter = chapter;
        this.excerpt = excerpt;
        this.note = note;
        this.color = color;
        this.createdAt = createdAt;
    }

    // Bits set in changed take the field from self instead of the argument.
    public static ReaderBookmark copy(ReaderBookmark self, String note, HighlightColor color, int changed) {
        // The mask bits follow field order: 1 id, 2 bookId, 4 position, 8 progress, 16 chapter, 32
        // excerpt, 64 note, 128 color, 256 createdAt. Bits 1, 2, 16 and 32 must be set, or the
        // null checks below reject the call. Clear bits 4, 8 and 256 reset the value to zero.
        String id2 = (1 & changed) != 0 ? self.id : null;
        String bookId = (2 & changed) != 0 ? self.bookId : null;
        int position = (4 & changed) != 0 ? self.position : 0;
        float progress = (8 & changed) != 0 ? self.progress : 0.0f;
        String chapter = (16 & changed) != 0 ? self.chapter : null;
        String excerpt = (32 & changed) != 0 ? self.excerpt : null;
        // For example, changed = 447 (every bit except 64) keeps all fields and takes only the
        // note argument, so color may even be null in that call.
        String note2 = (64 & changed) != 0 ? self.note : note;
        HighlightColor color2b = (changed & 128) != 0 ? self.color : color;
        long createdAt2 = (changed & 256) != 0 ? self.createdAt : 0L;
        Objects.requireNonNull(self);
        Intrinsics.checkNotNullParameter(id2, "id");
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(note2, "note");
        Intrinsics.checkNotNullParameter(color2b, "color");
        return new ReaderBookmark(id2, bookId, position, progress, chapter, excerpt, note2, color2b, createdAt2);
    }

    public final int getPosition() {
        return this.position;
    }

    public final JSONObject toJson() {
        try {
            // progress widens to double, and put rejects NaN or infinity with a JSONException,
            // which the catch rethrows unchecked. The colour is stored as name(), so renaming a
            // HighlightColor constant changes saved data.
            JSONObject put = new JSONObject().put("id", this.id).put("bookId", this.bookId).put("position", this.position).put("progress", this.progress).put("chapter", this.chapter).put("excerpt", this.excerpt).put("note", this.note).put("color", this.color.name()).put("createdAt", this.createdAt);
            Intrinsics.checkNotNullExpressionValue(put, "JSONObject()\n        .pu…t(\"createdAt\", createdAt)");
            return put;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderBookmark)) {
            return false;
        }
        ReaderBookmark readerBookmark = (ReaderBookmark) other;
        if (!Intrinsics.areEqual(this.id, readerBookmark.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookId, readerBookmark.bookId)) {
            return false;
        }
        if (this.position != readerBookmark.position) {
            return false;
        }
        // Float.compare treats NaN as equal to itself, matching the float hashing in hashCode.
        if (Float.compare(this.progress, readerBookmark.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapter, readerBookmark.chapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, readerBookmark.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, readerBookmark.note)) {
            return false;
        }
        if (this.color != readerBookmark.color) {
            return false;
        }
        return this.createdAt == readerBookmark.createdAt;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and createdAt is added last
        // through Long.hashCode.
        int r = (this.bookId.hashCode() + (this.id.hashCode() * 31)) * 31;
        int r2 = androidx.activity.f_2.hashFloat(this.progress, androidx.activity.f_2.hashInt(this.position, r, 31), 31);
        return Long.hashCode(this.createdAt) + ((this.color.hashCode() + ((this.note.hashCode() + ((this.excerpt.hashCode() + ((this.chapter.hashCode() + r2) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder d = new StringBuilder("ReaderBookmark(id=");
        d.append(this.id);
        d.append(", bookId=");
        d.append(this.bookId);
        d.append(", position=");
        d.append(this.position);
        d.append(", progress=");
        d.append(this.progress);
        d.append(", chapter=");
        d.append(this.chapter);
        d.append(", excerpt=");
        d.append(this.excerpt);
        d.append(", note=");
        d.append(this.note);
        d.append(", color=");
        d.append(this.color);
        d.append(", createdAt=");
        d.append(this.createdAt);
        d.append(")");
        return d.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Lets toJson rethrow JSONException without declaring it.
        throw (T) thrown;
    }
}
