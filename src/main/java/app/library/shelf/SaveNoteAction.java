/*
 * Puts a new bookmark list into the library state and picks a status message from the note text
 * and the bookmark given at construction. The list and the message are written together through a
 * compareAndSet retry, so other fields changed at the same time are kept. Nothing is persisted
 * here.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;


import app.reader.model.ReaderBookmark;

import java.util.List;

public final class SaveNoteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final List bookmarks;
    public final String note;
    public final ReaderBookmark existingBookmark;

    public SaveNoteAction(LibraryViewModel viewModel, List bookmarks, String note, ReaderBookmark readerBookmark, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.bookmarks = bookmarks;
        this.note = note;
        this.existingBookmark = readerBookmark;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SaveNoteAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveNoteAction(this.owner, this.bookmarks, this.note, this.existingBookmark, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableStateFlow state;
        ReaderUiState currentState;
        Object current;
        String message;
        ResultKt.throwOnFailure(result);
        state = this.owner.state;
        List list = this.bookmarks;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
            // A non-blank note gives the first message. A blank note gives the second message when
            // existingBookmark is null and the third otherwise; for example, a note of "  " with
            // an existing bookmark picks the third.
            message = !StringsKt.isBlank(this.note) ? "笔记已保存" : this.existingBookmark == null ? "已添加书签" : "此处已有书签";
        } while (!state.compareAndSet(current, ReaderUiState.copy(currentState, null, list, null, null, null, null, null, null, null, false, false, message, null, 6141)));
        return Unit.INSTANCE;
    }
}
