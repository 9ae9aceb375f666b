package app.reader;

import app.reader.model.Book;

/** Passes a book to a callback; variants 0 and 1 pass the book, the others its id. */
public final class ActionDispatcher extends o3.h_2 implements n3.a_2 {
    public final int kind;
    public final n3.c_2 callback;
    public final Book book;

    public ActionDispatcher(n3.c_2 callback, Book book, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.book = book;
    }

    /**
     * Cases 0 and 1 behave alike. Any kind other than 0 or 1 passes book.id instead of the book.
     */
    public final void dispatch() {
        int kind = this.kind;
        Book book = this.book;
        n3.c_2 callback = this.callback;
        switch (kind) {
            case 0: {
                callback.W(book);
                return;
            }
            case 1: {
                callback.W(book);
                return;
            }
            default: {
                callback.W(book.id);
                return;
            }
        }
    }

    @Override
    public final Object q() {
        e3.k_2 unit = e3.k_2.a;
        // Every branch runs dispatch(), which makes the per-kind choice itself.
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
