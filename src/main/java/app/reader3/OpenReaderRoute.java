/*
 * Coroutine body that opens the reader for a book the UI state marks as pending. It reads
 * pendingOpenBookId and checks that id against the current book list. Only when the book is
 * present does it mark the book opened, navigate to its reader route with single-top options, and
 * then swap the view model's state for a copy. When there is no pending id, or the id is not in
 * the list, nothing is changed.
 */
package app.reader3;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;

import app.reader.model.Book;


public final class OpenReaderRoute extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel repository;
    public final NavHostController navigator;
    public final State stateFlow;

    public OpenReaderRoute(LibraryViewModel libraryViewModel, NavHostController navControllerState,
                          State screenArgs, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.navigator = navControllerState;
        this.stateFlow = screenArgs;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unlike the other coroutine bodies here, invoke returns the result of invokeSuspend
        // itself, which is Unit on every path.
        return ((OpenReaderRoute)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new OpenReaderRoute(this.repository, this.navigator, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        State screenArgs = this.stateFlow;
        String bookId = h3.g_2.currentUiState(screenArgs).pendingOpenBookId;
        Unit unit = Unit.INSTANCE;
        if (bookId == null) {
            return unit;
        }
        List books = ((ReaderUiState)screenArgs.getValue()).books;
        boolean found = false;
        // An empty list skips the scan and leaves found false. Example: with books "a" and "b" and
        // pending id "b", the loop stops at the second element.
        if (!(books instanceof Collection) || !books.isEmpty()) {
            Iterator iterator = books.iterator();
            while (iterator.hasNext()) {
                if (Intrinsics.areEqual(((Book)iterator.next()).id, bookId)) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            LibraryViewModel repository = this.repository;
            repository.getClass();
            repository.updateBook(bookId, p2.PlainLambdas.markOpened);
            // Position -1 is below zero, so ReaderScreen reads it as no position.
            String route = "reader/" + bookId + "?position=-1";
            p2.PlainLambdas options = p2.PlainLambdas.singleTop;
            NavHostController navigator = this.navigator;
            navigator.getClass();
            Intrinsics.checkNotNullParameter(route, "route");
            // Mask 4 defaults only the navigator extras, so the navOptions built from singleTop
            // are passed through.
            NavController.navigate$default(navigator, route, NavOptionsBuilderKt.navOptions(options), null, 4, null);
            // Replace the UI state with an updated copy, retrying until the swap succeeds.
            MutableStateFlow state;
            Object value;
            // repository.state is read again on each attempt. If another writer changes the value
            // between getValue and compareAndSet, the swap fails and the copy is rebuilt from the
            // newer value.
            do {
                state = repository.state;
            } while (!state.compareAndSet(value = state.getValue(),
                    ReaderUiState.copy((ReaderUiState)value, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, 4095)));
        }
        return unit;
    }
}
