/*
 * Bound Kotlin function reference that forwards a three-argument call to saveBookmarkNote on the
 * LibraryViewModel given at construction. The view model is read back through the inherited
 * receiver field. invoke casts its arguments to two Strings and a HighlightColor and calls
 * saveBookmark2. Both switch branches do the same thing, so kind only tells apart the instances
 * ReaderScreen creates: 0 for the notes screen and 1 for the reader.
 */
package app.reader3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.library.shelf.LibraryViewModel;

import app.reader.model.HighlightColor;

public final class SaveBookmarkRef extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public SaveBookmarkRef(int kind, LibraryViewModel libraryViewModel) {
        // The name and JVM signature strings identify the target to Kotlin reflection: a method
        // taking String, String and HighlightColor and returning void.
        super(3, libraryViewModel, LibraryViewModel.class, "saveBookmarkNote", "saveBookmarkNote(Ljava/lang/String;Ljava/lang/String;Lapp/reader/model/HighlightColor;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                // An argument of the wrong type fails here with a ClassCastException before any
                // null check runs.
                this.saveBookmark2((String)object, (String)object2, (HighlightColor)object3);
                return Unit.INSTANCE;
            }
            case 0: {
                this.saveBookmark2((String)object, (String)object2, (HighlightColor)object3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only the two strings go through the checkNotNullParameter check. The color is forwarded as given.
     */
    public final void saveBookmark2(String string, String string2, HighlightColor highlightColor) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter(string, "p0");
                Intrinsics.checkNotNullParameter(string2, "p1");
                ((LibraryViewModel)this.receiver).saveBookmarkNote(string, string2, highlightColor);
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter(string, "p0");
                Intrinsics.checkNotNullParameter(string2, "p1");
                ((LibraryViewModel)this.receiver).saveBookmarkNote(string, string2, highlightColor);
            }
        }
    }
}
