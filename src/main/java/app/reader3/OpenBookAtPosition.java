package app.reader3;

import app.library.shelf.LibraryViewModel;

import app.reader.model.Book;

import p2.s_2;

/**
 * Opens a book in the reader at the given position; every kind does the same.
 */
public final class OpenBookAtPosition extends o3.h_2 implements n3.e_2 {
    public final int kind;
    public final LibraryViewModel repository;
    public final p2.e0_2 navigator;

    /**
     * kind is kept only to pick a switch branch, and both branches do the same work.
     */
    public OpenBookAtPosition(LibraryViewModel libraryViewModel, p2.e0_2 navControllerState, int kind) {
        super(2);
        this.kind = kind;
        this.repository = libraryViewModel;
        this.navigator = navControllerState;
    }

    @Override
    public final Object G(Object object, Object object2) {
        // The second argument must be a Number, otherwise the cast throws. Only its int value is
        // used.
        Book book = (Book)object;
        int position = ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                this.openReader(book, position);
                return e3.k_2.a;
            }
            case 0: {
                this.openReader(book, position);
                return e3.k_2.a;
            }
        }
    }

    /**
     * Updates the book in the repository before navigating, then opens the reader route with the
     * given position.
     */
    public final void openReader(Book book, int position) {
        p2.e0_2 navs = this.navigator;
        p2.b_2 listKind = p2.b_2.v;

        int kind = this.kind;
        LibraryViewModel repo = this.repository;

        switch (kind) {
            case 0: {
                h3.f_2.P(book, "book");
                repo.getClass();
                String bookId = book.id;
                h3.f_2.P(bookId, "bookId");
                repo.updateBook(bookId, listKind);
                // Route example: book id "b1" at position 12 gives "reader/b1?position=12". A
                // negative position reaches ReaderScreen as null.
                s_2.i(navs, "reader/" + bookId + "?position=" + position, null, 6);
                return;
            }
            default: {
                h3.f_2.P(book, "book");
                repo.getClass();
                String bookId = book.id;
                h3.f_2.P(bookId, "bookId");
                repo.updateBook(bookId, listKind);
                s_2.i(navs, "reader/" + bookId + "?position=" + position, null, 6);
                return;                                                              //跳转页面到 阅读器 Reader.
            }
        }
    }
}
