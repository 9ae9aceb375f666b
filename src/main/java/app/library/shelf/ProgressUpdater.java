/*
 * Maps a bookmark list one element at a time. Only the bookmark whose id equals the target's id is
 * replaced, by a copy carrying the trimmed value and the given HighlightColor.
 */
package app.library.shelf;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.function.UnaryOperator;

import app.reader.model.HighlightColor;
import app.reader.model.ReaderBookmark;



public final class ProgressUpdater implements UnaryOperator {
    public final ReaderBookmark target;
    public final String value;
    public final HighlightColor source;

    public ProgressUpdater(ReaderBookmark readerBookmark, String value, HighlightColor highlightColor) {
        this.target = readerBookmark;
        this.value = value;
        this.source = highlightColor;
    }

    @Override // java.util.function.Function
    public final Object apply(Object item) {
        ReaderBookmark readerBookmark = (ReaderBookmark) item;
        // Ids are compared with Intrinsics.areEqual, so two null ids match; bookmarks that don't
        // match come back as the same instance.
        return Intrinsics.areEqual(readerBookmark.id, this.target.id) ? ReaderBookmark.copy(readerBookmark, StringsKt.trim(this.value).toString(), this.source, 319) : readerBookmark;
    }
}
