/*
 * Coroutine body that, when run, writes a fixed list of books through the view model's repository
 * field. create clones it with a new continuation, and invoke runs that clone at once.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;






public final class SaveBooksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel repository;
    public final List books;

    public SaveBooksAction(LibraryViewModel libraryViewModel, List books, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.books = books;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // invoke ignores what invokeSuspend returns and always answers Unit; since invokeSuspend
        // never suspends, the save has finished, or its exception has propagated, by the time
        // invoke returns.
        SaveBooksAction saveBooksAction = (SaveBooksAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveBooksAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LibraryViewModel libraryViewModel = this.repository;
        List books = this.books;
        return new SaveBooksAction(libraryViewModel, books, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if result holds a failure, so nothing is saved in that case.
        ResultKt.throwOnFailure(result);
        this.repository.repository.saveBooks(this.books);
        return Unit.INSTANCE;
    }
}
