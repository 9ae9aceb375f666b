/*
 * Replaces the third list field of the library state with the list held in sessions and returns
 * Unit. The swap runs in a compareAndSet loop, so an update that lands between the read and the
 * swap forces a retry. Nothing is written to the repository.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


import java.util.List;

public final class SetBookmarksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final List sessions;

    public SetBookmarksAction(LibraryViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.sessions = list;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SetBookmarksAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SetBookmarksAction(this.owner, this.sessions, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow state;
        List list;
        Object current;
        ReaderUiState currentState;
        ResultKt.throwOnFailure(result);
        state = this.owner.state;
        list = this.sessions;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.compareAndSet(current, ReaderUiState.copy(currentState, null, null, list, null, null, null, null, null, null, false, false, null, null, 8187)));
        return Unit.INSTANCE;
    }
}
