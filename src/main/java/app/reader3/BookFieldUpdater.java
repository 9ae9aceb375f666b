package app.reader3;

import androidx.compose.ui.platform.d2_2;

import app.library.shelf.LibraryViewModel;

/**
 * Book field update reference.
 *
 * kind 0: renameBook(bookId, title) — trims the title and ignores blank input.
 * other kinds: moveToCollection(bookId, value).
 */
public final class BookFieldUpdater extends o3.f_2 implements n3.e_2 {
    public final int kind;

    /**
     * The name and signature given to the super constructor are those of moveToCollection only for
     * kind 1. Every other kind gives renameBook.
     */
    public BookFieldUpdater(int kind, LibraryViewModel libraryViewModel) {
        super(2, libraryViewModel, LibraryViewModel.class,
                kind == 1 ? "moveToCollection" : "renameBook",
                kind == 1
                        ? "moveToCollection(Ljava/lang/String;Ljava/lang/String;)V"
                        : "renameBook(Ljava/lang/String;Ljava/lang/String;)V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object G(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.updateBookField((String)object, (String)object2);
                return e3.k_2.a;
            }
            case 0: {
                this.updateBookField((String)object, (String)object2);
                return e3.k_2.a;
            }
        }
    }

    public final void updateBookField(String book, String text) {
        int n = this.kind;
        // Holds the receiver passed to the super constructor, and it is cast to LibraryViewModel
        // below.
        Object object3 = this.j;
        switch (n) {
            default: {
                h3.f_2.P(book, "p0");
                h3.f_2.P(text, "p1");
                LibraryViewModel libraryViewModel = (LibraryViewModel)object3;
                libraryViewModel.getClass();
                // Non-zero kinds pass the text through unchanged, so an empty value still updates
                // the book.
                libraryViewModel.updateBook(book, new d2_2(text, 3));
                return;
            }
            case 0: {
                h3.f_2.P(book, "p0");
                h3.f_2.P(text, "p1");
                LibraryViewModel libraryViewModel = (LibraryViewModel)object3;
                libraryViewModel.getClass();
                // Only this branch may return without updating the book, when the check on the
                // processed text is true.
                text = w3.l_2.r1(text).toString();
                if (w3.l_2.h1(text)) {
                    return;
                }
                libraryViewModel.updateBook(book, new d2_2(text, 4));
                return;
            }
        }
    }
}
