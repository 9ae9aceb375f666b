package androidx.compose.ui.platform;

import app.reader.model.Book;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's book transforms capturing a text, chosen by kind: 3 moves the book to the collection
 * named by the text, 4 renames it to the text.
 */
public final class BookTextTransform extends Lambda implements Function1 {
    public final String text;
    public final int kind;

    public BookTextTransform(String text, int kind) {
        super(1);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Book book = (Book) value;
        if (kind == 3) {
            // Every field but collection is kept: 8191 & ~2048.
            return Book.copy(book, null, null, 0L, 0L, 0.0F, false, text, 6143);
        }
        // Every field but title is kept: 8191 & ~2.
        return Book.copy(book, text, null, 0L, 0L, 0.0F, false, null, 8189);
    }
}
