/*
 * Adapts two-string callbacks from the library screen into book updates on a LibraryViewModel.
 * Each instance is a Kotlin function reference bound to the view model given at construction, and
 * later calls reach it through the inherited receiver field. invoke casts both arguments to String
 * and hands them to updateBookField, where kind picks the branch. Every branch checks both strings
 * for null and then calls updateBook with the book id and a BookTextTransform built from the text.
 */
package app.reader3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.platform.BookTextTransform;

import app.library.shelf.LibraryViewModel;

/**
 * Book field update reference.
 *
 * kind 0: renameBook(bookId, title) — trims the title and ignores blank input.
 * other kinds: moveToCollection(bookId, value).
 */
public final class BookFieldUpdater extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    /**
     * The name and signature strings only label the reference: kind 1 gets moveToCollection and
     * all other kinds get renameBook. The work done is chosen separately by kind inside
     * updateBookField.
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
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            default: {
                this.updateBookField((String)object, (String)object2);
                return Unit.INSTANCE;
            }
            case 0: {
                this.updateBookField((String)object, (String)object2);
                return Unit.INSTANCE;
            }
        }
    }

    public final void updateBookField(String book, String text) {
        int n = this.kind;
        Object object3 = this.receiver;
        switch (n) {
            default: {
                Intrinsics.checkNotNullParameter(book, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                LibraryViewModel libraryViewModel = (LibraryViewModel)object3;
                libraryViewModel.getClass();
                // The text reaches updateBook untrimmed, even when empty, wrapped in a
                // BookTextTransform built with 3 instead of the 4 used by kind 0.
                libraryViewModel.updateBook(book, new BookTextTransform(text, 3));
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(book, "p0");
                Intrinsics.checkNotNullParameter(text, "p1");
                LibraryViewModel libraryViewModel = (LibraryViewModel)object3;
                libraryViewModel.getClass();
                // Example: "  My Book  " becomes "My Book", while "   " trims to empty, so the
                // isBlank check returns before any update reaches the view model.
                text = StringsKt.trim(text).toString();
                if (StringsKt.isBlank(text)) {
                    return;
                }
                libraryViewModel.updateBook(book, new BookTextTransform(text, 4));
                return;
            }
        }
    }
}
