/*
 * Publishes a bookmark list to the library state together with a fixed status message, the same
 * text SaveNoteAction uses for a non-blank note. It takes no note and no bookmark, so the message
 * never varies.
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

public final class ShowNoteSavedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final List bookmarks;

    public ShowNoteSavedAction(LibraryViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.bookmarks = list;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((ShowNoteSavedAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ShowNoteSavedAction(this.owner, this.bookmarks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow state;
        List list;
        Object current;
        ReaderUiState currentState;
        ResultKt.throwOnFailure(result);
        state = this.owner.state;
        list = this.bookmarks;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.compareAndSet(current, ReaderUiState.copy(currentState, null, list, null, null, null, null, null, null, null, false, false, "笔记已保存", null, 6141)));
        return Unit.INSTANCE;
    }
}
