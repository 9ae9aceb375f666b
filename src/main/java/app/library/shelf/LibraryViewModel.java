package app.library.shelf;

import a4.m0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderPreferences;
import app.reader.model.SortOrder;

import com.luoyu.txtyueduqi.TxtReaderApplication;

import data.BookRepository;

import f3.p_2;

import app.reader2.b1_2;

import x3.h1_2;

import java.util.ArrayList;
import java.util.List;

public final class LibraryViewModel extends AndroidViewModel {
    public final BookRepository repository;
    public final m0_2 state;
    public final a4.w_2 uiState;
    public h1_2 pendingJob;

    public LibraryViewModel(Application application) {
        super(application);
        h3.f_2.P(application, "application");
        // The repository comes from the application object, so the Application passed in must be a
        // TxtReaderApplication or this cast throws.
        this.repository = (BookRepository) ((TxtReaderApplication) application).repositoryLazy.getValue();
        p_2 emptyList = p_2.i;
        // Starts with empty lists, default preferences and settings, an empty string and the
        // RECENT sort, so the screen has a complete state before anything loads.
        m0_2 initialState = o3.g_2.l(new ReaderUiState(emptyList, emptyList, emptyList, new ReaderPreferences(), new AppSettings(), "", SortOrder.RECENT, "全部", emptyList, false, true, null, null));
        this.state = initialState;
        this.uiState = new a4.w_2(initialState);
        b1_2.p0(h3.g_2.o1(this), null, 0, new RefreshState(this, null, true), 3);
    }

    public final void updateBook(String bookId, n3.c_2 transform) {
        m0_2 state = this.state;
        Iterable<Book> books = ((ReaderUiState) state.getValue()).books;
        // The new list is built once from the books read here. Only the book whose id matches is
        // replaced by transform's result; if none match, the list equals the old one.
        ArrayList updated = new ArrayList(q3.a_2.a1(books));
        for (Book book : books) {
            updated.add(h3.f_2.I(book.id, bookId) ? (Book) transform.W(book) : book);
        }
        Object current;
        ReaderUiState currentState;
        // retry the swap until no concurrent update slips in between
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
        } while (!state.j(current, ReaderUiState.copy(currentState, updated, null, null, null, null, null, null, null, null, false, false, null, null, 8190)));
        // Persisting starts only after the in-memory state already shows the change.
        b1_2.p0(h3.g_2.o1(this), x3.b0_2.b, 0, new SaveBooksAction(this, updated, null), 2);
    }

    public final void importUris(List uris) {
        h3.f_2.P(uris, "uris");
        // An empty selection launches nothing.
        if (uris.isEmpty()) return;
        b1_2.p0(h3.g_2.o1(this), null, 0, new ImportFiles(this, uris, null), 3);
    }

    public final void saveBookmarkNote(String bookmarkId, String note, HighlightColor color) {
        h3.f_2.P(bookmarkId, "bookmarkId");
        h3.f_2.P(note, "note");
        b1_2.p0(h3.g_2.o1(this), x3.b0_2.b, 0, new UpdateNotes(this, bookmarkId, note, color, null), 2);
    }

    public final void updateFilter(ReaderPreferences value) {
        h3.f_2.P(value, "value");
        m0_2 state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.j(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, value, null, null, null, null, null, false, false, null, null, 8183)));
        // The whole preference object is replaced in the state first, then written in the
        // background.
        b1_2.p0(h3.g_2.o1(this), x3.b0_2.b, 0, new SavePreferencesAction(this, value, null), 2);
    }
}
