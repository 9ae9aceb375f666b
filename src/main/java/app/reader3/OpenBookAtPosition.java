/*
 * Callback that opens a book from a list. It marks the book as opened in the LibraryViewModel and
 * then navigates to the reader route at the chosen position. invoke unboxes the second argument to
 * an int and passes both arguments to openReader. The kind field only selects between two switch
 * branches whose steps are identical, and in both the updateBook call comes before navigate.
 */
package app.reader3;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.library.shelf.LibraryViewModel;

import app.reader.model.Book;


/**
 * Opens a book in the reader at the given position; every kind does the same.
 */
public final class OpenBookAtPosition extends Lambda implements Function2 {
    public final int kind;
    public final LibraryViewModel repository;
    public final NavHostController navigator;

    public OpenBookAtPosition(LibraryViewModel libraryViewModel, NavHostController navControllerState, int kind) {
        super(2);
        this.kind = kind;
        this.repository = libraryViewModel;
        this.navigator = navControllerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Book book = (Book)object;
        // The position arrives boxed, so any Number is accepted; a second argument that is not a
        // Number fails this cast.
        int position = ((Number)object2).intValue();
        switch (this.kind) {
            default: {
                this.openReader(book, position);
                return Unit.INSTANCE;
            }
            case 0: {
                this.openReader(book, position);
                return Unit.INSTANCE;
            }
        }
    }

    public final void openReader(Book book, int position) {
        NavHostController navs = this.navigator;
        p2.PlainLambdas listKind = p2.PlainLambdas.markOpened;

        int kind = this.kind;
        LibraryViewModel repo = this.repository;

        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(book, "book");
                repo.getClass();
                String bookId = book.id;
                Intrinsics.checkNotNullParameter(bookId, "bookId");
                // markOpened is the update handed to updateBook for this id; OpenReaderRoute hands
                // the same one before it navigates.
                repo.updateBook(bookId, listKind);
                // Example: book id "b1" and position 12 give the route "reader/b1?position=12".
                // Mask 6 leaves navOptions and navigator extras at their defaults. ReaderScreen
                // turns a negative position into no position.
                NavController.navigate$default(navs, "reader/" + bookId + "?position=" + position, null, null, 6, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(book, "book");
                repo.getClass();
                String bookId = book.id;
                Intrinsics.checkNotNullParameter(bookId, "bookId");
                repo.updateBook(bookId, listKind);
                NavController.navigate$default(navs, "reader/" + bookId + "?position=" + position, null, null, 6, null);
                return;                                                              //跳转页面到 阅读器 Reader.
            }
        }
    }
}
