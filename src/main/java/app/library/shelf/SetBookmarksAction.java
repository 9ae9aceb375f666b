package app.library.shelf;

import a4.m0_2;

import java.util.List;

/**
 * Replaces the third list passed to copy, after books and bookmarks, with the list given. No
 * message is set and nothing is saved.
 */
public final class SetBookmarksAction extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel owner;
    public final List sessions;

    public SetBookmarksAction(LibraryViewModel viewModel, List list, h3.d_2 continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.sessions = list;
    }

    @Override
    public final Object G(Object scope, Object cont) {
        return ((SetBookmarksAction) h((x3.u) scope, (h3.d_2) cont)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object scope, h3.d_2 continuation) {
        return new SetBookmarksAction(this.owner, this.sessions, continuation);
    }

    @Override
    public final Object j(Object result) {
        m0_2 state;
        List list;
        Object current;
        ReaderUiState currentState;
        h3.f_2.S0(result);
        state = this.owner.state;
        list = this.sessions;
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.j(current, ReaderUiState.copy(currentState, null, null, list, null, null, null, null, null, null, false, false, null, null, 8187)));
        return e3.k_2.a;
    }
}
