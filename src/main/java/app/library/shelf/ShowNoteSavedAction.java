package app.library.shelf;

import a4.m0_2;

import java.util.List;

/**
 * Sets the bookmark list and the note-saved message in one swap.
 */
public final class ShowNoteSavedAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final List bookmarks;

    public ShowNoteSavedAction(LibraryViewModel viewModel, List list, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.bookmarks = list;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((ShowNoteSavedAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new ShowNoteSavedAction(this.owner, this.bookmarks, continuation);
    }

    @Override
    public final Object j(Object result) {
        m0_2 state;
        List list;
        Object current;
        ReaderUiState currentState;
        h3.f_2.S0(result);
        state = this.owner.state;
        list = this.bookmarks;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.j(current, ReaderUiState.copy(currentState, null, list, null, null, null, null, null, null, null, false, false, "笔记已保存", null, 6141)));
        return e3.k_2.a;
    }
}
