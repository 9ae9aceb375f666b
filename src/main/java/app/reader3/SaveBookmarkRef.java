package app.reader3;

import app.library.shelf.LibraryViewModel;

import app.reader.model.HighlightColor;

/**
 * Bound reference to LibraryViewModel.saveBookmark. Every kind forwards the same three arguments.
 */
public final class SaveBookmarkRef extends o3.f_2 implements n3.f_2 {
    public final int kind;

    public SaveBookmarkRef(int kind, LibraryViewModel libraryViewModel) {
        // The name and descriptor strings describe the bound method, so they must follow any
        // change to saveBookmark's parameters.
        super(3, libraryViewModel, LibraryViewModel.class, "saveBookmark", "saveBookmark(Ljava/lang/String;Ljava/lang/String;Lcom/example/txtyueduqi/model/HighlightColor;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object D(Object object, Object object2, Object object3) {
        switch (this.kind) {
            default: {
                this.saveBookmark2((String)object, (String)object2, (HighlightColor)object3);
                return e3.k_2.a;
            }
            case 0: {
                this.saveBookmark2((String)object, (String)object2, (HighlightColor)object3);
                return e3.k_2.a;
            }
        }
    }

    /**
     * Only the two strings go through the P check. The color is forwarded as given.
     */
    public final void saveBookmark2(String string, String string2, HighlightColor highlightColor) {
        switch (this.kind) {
            default: {
                h3.f_2.P(string, "p0");
                h3.f_2.P(string2, "p1");
                ((LibraryViewModel)this.j).saveBookmark(string, string2, highlightColor);
                return;
            }
            case 0: {
                h3.f_2.P(string, "p0");
                h3.f_2.P(string2, "p1");
                ((LibraryViewModel)this.j).saveBookmark(string, string2, highlightColor);
            }
        }
    }
}
