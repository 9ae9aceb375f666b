/*
 * Calls content with the captured book and the bookmark's position, boxed as an Integer because
 * Function2 takes objects.
 */
package app.compose;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A call bound to its arguments; variant 9 opens a notes card: the book at the bookmark's
 * position.
 */
public final class BoundCallLambda extends Lambda implements Function0 {
    public final Function2 content;
    public final Book book;
    public final ReaderBookmark bookmark;
    public final int variant;

    public BoundCallLambda(Function2 content, Book book, ReaderBookmark bookmark, int variant) {
        super(0);
        this.content = content;
        this.book = book;
        this.bookmark = bookmark;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // For a bookmark at position 1200, this calls content(book, 1200), which opens the book at
        // that place.
        this.content.invoke(this.book, Integer.valueOf(this.bookmark.position));
        return Unit.INSTANCE;
    }
}
