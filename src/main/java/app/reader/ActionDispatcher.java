/*
 * Wraps a callback, a book and a kind as a no-argument function. invoke delegates to dispatch,
 * which reads the three fields once and picks what to pass by kind. Whatever the callback returns
 * is discarded, and invoke always yields Unit.
 */
package app.reader;

import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes a book to a callback; variants 0 and 1 pass the book, the others its id. */
public final class ActionDispatcher extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Book book;

    public ActionDispatcher(Function1 callback, Book book, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.book = book;
    }

    public final void dispatch() {
        int kind = this.kind;
        Book book = this.book;
        Function1 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.invoke(book);
                return;
            }
            case 1: {
                callback.invoke(book);
                return;
            }
            default: {
                // Every kind other than 0 or 1, negatives included, lands here and hands over only
                // book.id, so the same callback object sees a different argument type depending on
                // kind.
                callback.invoke(book.id);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                dispatch();
                return unit;
            }
            default: {
                dispatch();
                return unit;
            }
        }
    }
}
