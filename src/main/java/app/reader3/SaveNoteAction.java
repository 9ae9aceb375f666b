package app.reader3;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.SaveNote;

import app.reader.model.Book;
import app.reader.model.HighlightColor;

import app.reader2.b1_2;

import x3.b0_2;

/**
 * Five-argument callback taking index, chapter, excerpt, note and color for the book fixed at
 * construction.
 */
public final class SaveNoteAction extends o3.h_2 implements n3.h_2 {
    public final LibraryViewModel repository;
    public final Book book;

    public SaveNoteAction(LibraryViewModel libraryViewModel, Book book) {
        super(5);
        this.repository = libraryViewModel;
        this.book = book;
    }

    @Override
    public final Object Y(Object object, Object object2, Object object3, Object object4, Object object5) {
        int index = ((Number)object).intValue();
        String chapter = (String)object2;
        String excerpt = (String)object3;
        String note = (String)object4;
        HighlightColor color = (HighlightColor)object5;
        h3.f_2.P(chapter, "chapter");
        h3.f_2.P(excerpt, "excerpt");
        h3.f_2.P(note, "note");
        h3.f_2.P(color, "color");
        LibraryViewModel libraryViewModel = this.repository;
        libraryViewModel.getClass();
        Book book = this.book;
        h3.f_2.P(book, "book");
        // All five values go to SaveNote together with the book and the view model. Nothing is
        // stored here directly.
        b1_2.p0(h3.g_2.o1(libraryViewModel), b0_2.b, 0, new SaveNote(book, index, libraryViewModel, chapter, excerpt, color, note, null), 2);
        return e3.k_2.a;
    }
}
