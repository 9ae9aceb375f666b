/*
 * Reads a book's text through the repository's static readBookText and returns it as the coroutine
 * result. create copies the view model and book into a fresh instance, and invoke runs it once
 * with Unit.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.reader.model.Book;

import data.BookRepository;

public final class LoadBookAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Book book;
    public final LibraryViewModel owner;

    public LoadBookAction(LibraryViewModel viewModel, Book book, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.book = book;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((LoadBookAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadBookAction(this.owner, this.book, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BookRepository repo = this.owner.repository;
        Book book = this.book;
        repo.getClass();
        // Calling getClass on the repository throws if it is null; the text itself comes from the
        // static call, which uses only the book.
        return BookRepository.readBookText(book);
    }
}
