/*
 * Removes one book from the library as a coroutine body. It deletes the book's stored text file,
 * then rewrites the saved book, bookmark and session lists without any entry tied to that book's
 * id. create copies the view model and book into a fresh instance for each run, and invoke builds
 * that instance and runs invokeSuspend once with Unit. invokeSuspend makes no suspending call, so
 * each run does the whole removal in one pass.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReadingSession;

import data.BookRepository;

import java.io.File;
import java.util.ArrayList;

public final class DeleteBookAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final Book book;

    public DeleteBookAction(LibraryViewModel viewModel, Book book, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.book = book;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((DeleteBookAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new DeleteBookAction(this.owner, this.book, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean sameBook;
        ResultKt.throwOnFailure(result);
        BookRepository repo = this.owner.repository;
        Book book = this.book;
        repo.getClass();
        Intrinsics.checkNotNullParameter(book, "book");
        // The file is removed first, and the boolean from delete is not checked, so a missing file
        // does not stop the list cleanup below.
        new File(book.internalPath).delete();
        // drop the book and everything recorded for it
        ArrayList books = repo.loadBooks();
        ArrayList filteredBooks = new ArrayList();
        for (Object next : books) {
            // Books match on id; bookmarks and sessions below match their bookId against this same
            // value.
            sameBook = Intrinsics.areEqual(((Book) next).id, book.id);
            if (!sameBook) {
                filteredBooks.add(next);
            }
        }
        // Each list is loaded, filtered and saved before the next one is loaded, so the three
        // writes are separate. For example, a shelf of 3 books where one matches is saved back
        // with 2.
        repo.saveBooks(filteredBooks);
        ArrayList bookmarks = repo.loadBookmarks();
        ArrayList filteredBookmarks = new ArrayList();
        for (Object next : bookmarks) {
            sameBook = Intrinsics.areEqual(((ReaderBookmark) next).bookId, book.id);
            if (!sameBook) {
                filteredBookmarks.add(next);
            }
        }
        repo.saveBookmarks(filteredBookmarks);
        ArrayList sessions = repo.loadSessions();
        ArrayList filteredSessions = new ArrayList();
        for (Object next : sessions) {
            sameBook = Intrinsics.areEqual(((ReadingSession) next).bookId, book.id);
            if (!sameBook) {
                filteredSessions.add(next);
            }
        }
        repo.saveSessions(filteredSessions);
        return Unit.INSTANCE;
    }
}
