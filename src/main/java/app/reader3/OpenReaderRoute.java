package app.reader3;

import a4.m0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;

import app.reader.model.Book;

import p2.s_2;

import x3.u;

import app.compose2.v2_2;

/**
 * Coroutine body that opens the reader for the pending book id in the screen state, but only if
 * that id is in the book list.
 */
public final class OpenReaderRoute extends j3.h_2 implements n3.e_2 {
    public final LibraryViewModel repository;
    public final p2.e0_2 navigator;
    public final v2_2 stateFlow;

    public OpenReaderRoute(LibraryViewModel libraryViewModel, p2.e0_2 navControllerState,
                          v2_2 screenArgs, h3.d_2 continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.navigator = navControllerState;
        this.stateFlow = screenArgs;
    }

    @Override
    public final Object G(Object object, Object object2) {
        return ((OpenReaderRoute)this.h((u)object, (h3.d_2)object2)).j(e3.k_2.a);
    }

    @Override
    public final h3.d_2 h(Object object, h3.d_2 continuation) {
        return new OpenReaderRoute(this.repository, this.navigator, this.stateFlow, continuation);
    }

    @Override
    public final Object j(Object object) {
        h3.f_2.S0(object);
        v2_2 screenArgs = this.stateFlow;
        String bookId = h3.g_2.k0(screenArgs).pendingOpenBookId;
        e3.k_2 unit = e3.k_2.a;
        // Nothing is pending, so there is nothing to open.
        if (bookId == null) {
            return unit;
        }
        List books = ((ReaderUiState)screenArgs.getValue()).books;
        boolean found = false;
        // An empty list leaves found false, and then no update or navigation happens.
        if (!(books instanceof Collection) || !books.isEmpty()) {
            Iterator iterator = books.iterator();
            while (iterator.hasNext()) {
                if (h3.f_2.I(((Book)iterator.next()).id, bookId)) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            LibraryViewModel repository = this.repository;
            repository.getClass();
            repository.updateBook(bookId, p2.b_2.v);
            // ReaderScreen turns a negative position into null, so -1 opens the book with no
            // explicit position.
            String route = "reader/" + bookId + "?position=-1";
            p2.b_2 options = p2.b_2.B;
            p2.e0_2 navigator = this.navigator;
            navigator.getClass();
            h3.f_2.P(route, "route");
            s_2.i(navigator, route, h3.f_2.D0(options), 4);
            // Replace the UI state with an updated copy, retrying until the swap succeeds.
            m0_2 state;
            Object value;
            // The copy is rebuilt from each freshly read value, so a concurrent change made
            // between the read and the swap is not overwritten.
            do {
                state = repository.state;
            } while (!state.j(value = state.getValue(),
                    ReaderUiState.copy$default((ReaderUiState)value, null, null, null, null, null, null, null, null, null,
                            false, false, null, null, 4095)));
        }
        return unit;
    }
}
