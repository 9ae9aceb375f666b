package app.library.shelf;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReadingSession;

import data.BookRepository;

import java.io.File;
import java.util.ArrayList;

/**
 * Removes one book's file, then every stored book, bookmark and session record that carries its
 * id.
 */
public final class DeleteBookAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final Book book;

    public DeleteBookAction(LibraryViewModel viewModel, Book book, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.book = book;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((DeleteBookAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new DeleteBookAction(this.owner, this.book, continuation);
    }

    @Override
    public final Object j(Object result) {
        boolean sameBook;
        h3.f_2.S0(result);
        BookRepository repo = this.owner.repository;
        Book book = this.book;
        repo.getClass();
        h3.f_2.P(book, "book");
        // The result of delete is ignored, so a missing or undeletable file does not stop the
        // stored records from being removed.
        new File(book.internalPath).delete();
        // drop the book and everything recorded for it
        ArrayList books = repo.loadBooks();
        ArrayList filteredBooks = new ArrayList();
        for (Object next : books) {
            sameBook = h3.f_2.I(((Book) next).id, book.id);
            if (!sameBook) {
                filteredBooks.add(next);
            }
        }
        // Each list is written back even when nothing matched, so an unknown id leaves the stored
        // data as it was. Books are written first: if a later load or save throws, the book is
        // gone but its bookmarks or sessions remain.
        repo.saveBooks(filteredBooks);
        ArrayList bookmarks = repo.loadBookmarks();
        ArrayList filteredBookmarks = new ArrayList();
        for (Object next : bookmarks) {
            sameBook = h3.f_2.I(((ReaderBookmark) next).bookId, book.id);
            if (!sameBook) {
                filteredBookmarks.add(next);
            }
        }
        repo.saveBookmarks(filteredBookmarks);
        ArrayList sessions = repo.loadSessions();
        ArrayList filteredSessions = new ArrayList();
        for (Object next : sessions) {
            sameBook = h3.f_2.I(((ReadingSession) next).bookId, book.id);
            if (!sameBook) {
                filteredSessions.add(next);
            }
        }
        repo.saveSessions(filteredSessions);
        return e3.k_2.a;
    }
}
