package app.library.shelf;

import a4.m0_2;

import java.util.List;

/**
 * Replaces the bookmark list in the state with the one given and sets the deletion message.
 * Storage is not touched here.
 */
public final class RemoveBookmarkAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final List bookmarks;

    public RemoveBookmarkAction(LibraryViewModel viewModel, List list, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.bookmarks = list;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((RemoveBookmarkAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new RemoveBookmarkAction(this.owner, this.bookmarks, continuation);
    }

    @Override
    public final Object j(Object result) {
        m0_2 state;
        ReaderUiState currentState;
        Object current;
        h3.f_2.S0(result);
        state = this.owner.state;
        List list = this.bookmarks;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.j(current, ReaderUiState.copy(currentState, null, list, null, null, null, null, null, null, null, false, false, "书签已删除", null, 6141)));
        return e3.k_2.a;
    }
}
