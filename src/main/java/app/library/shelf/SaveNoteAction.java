package app.library.shelf;

import a4.m0_2;

import app.reader.model.ReaderBookmark;

import java.util.List;

/**
 * Puts a new bookmark list into the state, with a status message chosen from the note and from
 * whether a bookmark already existed.
 */
public final class SaveNoteAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final List bookmarks;
    public final String note;
    public final ReaderBookmark existingBookmark;

    public SaveNoteAction(LibraryViewModel viewModel, List bookmarks, String note, ReaderBookmark readerBookmark, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.bookmarks = bookmarks;
        this.note = note;
        this.existingBookmark = readerBookmark;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((SaveNoteAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new SaveNoteAction(this.owner, this.bookmarks, this.note, this.existingBookmark, continuation);
    }

    @Override
    public final Object j(Object result) {
        m0_2 state;
        ReaderUiState currentState;
        Object current;
        String message;
        h3.f_2.S0(result);
        state = this.owner.state;
        List list = this.bookmarks;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
            // If h1 is false for the note, the first message is used. Otherwise the choice depends
            // only on whether existingBookmark is null.
            message = !w3.l_2.h1(this.note) ? "笔记已保存" : this.existingBookmark == null ? "已添加书签" : "此处已有书签";
        } while (!state.j(current, ReaderUiState.copy(currentState, null, list, null, null, null, null, null, null, null, false, false, message, null, 6141)));
        return e3.k_2.a;
    }
}
