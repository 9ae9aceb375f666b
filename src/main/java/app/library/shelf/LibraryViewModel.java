/*
 * Holds the library screen's state and turns user actions into state changes and background work.
 * All state lives in one MutableStateFlow of ReaderUiState, exposed read-only as uiState. Each
 * setter replaces the state through a compareAndSet retry loop, so concurrent updates are not
 * lost. The copy calls take a mask in which each cleared bit marks an argument that replaces its
 * field. Changes that must persist then launch a coroutine on the IO dispatcher in viewModelScope,
 * and importing, deleting and backups are started as separate actions.
 */
package app.library.shelf;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;


import android.app.Application;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.HighlightColor;
import app.reader.model.ReaderPreferences;
import app.reader.model.SortOrder;

import com.luoyu.txtyueduqi.TxtReaderApplication;

import data.BookRepository;




import java.util.ArrayList;
import java.util.List;

public final class LibraryViewModel extends AndroidViewModel {
    /**
     * Taken from the application's lazily created repository; the Application must be a
     * TxtReaderApplication or the cast throws.
     */
    public final BookRepository repository;
    public final MutableStateFlow<ReaderUiState> state;
    public final StateFlow<ReaderUiState> uiState;
    /**
     * The search started by setLibraryQuery, kept so the next query can cancel it; set to null
     * when a query is too short to search.
     */
    public Job pendingJob;

    public LibraryViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.repository = (BookRepository) ((TxtReaderApplication) application).repositoryLazy.getValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with empty lists, new default preferences and settings, an empty query, RECENT
        // sorting and a fixed default collection name. The two booleans are false and true, and
        // the last two fields are null.
        MutableStateFlow<ReaderUiState> initialState = StateFlowKt.MutableStateFlow(new ReaderUiState(emptyList, emptyList, emptyList, new ReaderPreferences(), new AppSettings(), "", SortOrder.RECENT, "全部", emptyList, false, true, null, null));
        this.state = initialState;
        this.uiState = FlowKt.asStateFlow(initialState);
        // The refresh is launched at once, so observers first see the empty state built above
        // until that coroutine fills it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshState(this, null, true));
    }

    public final void updateBook(String bookId, Function1 transform) {
        MutableStateFlow state = this.state;
        // The new list is rebuilt from the books read on each attempt. Only the book whose id
        // matches is replaced by transform's result; if none match, the list equals the old one.
        ArrayList updated;
        Object current;
        ReaderUiState currentState;
        // retry the swap until no concurrent update slips in between
        do {
            current = state.getValue();
            currentState = (ReaderUiState) current;
            Iterable<Book> books = currentState.books;
            updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(books, 10));
            for (Book book : books) {
                updated.add(Intrinsics.areEqual(book.id, bookId) ? (Book) transform.invoke(book) : book);
            }
        } while (!state.compareAndSet(current, ReaderUiState.copy(currentState, updated, null, null, null, null, null, null, null, null, false, false, null, null, 8190)));
        // The list saved is the one that won the compareAndSet, so storage gets exactly what was
        // just published; the save runs on IO after the state change.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveBooksAction(this, updated, null));
    }

    public final void importUris(List uris) {
        Intrinsics.checkNotNullParameter(uris, "uris");
        // An empty selection launches nothing.
        if (uris.isEmpty()) return;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportFiles(this, uris, null));
    }

    public final void saveBookmarkNote(String bookmarkId, String note, HighlightColor color) {
        Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
        Intrinsics.checkNotNullParameter(note, "note");
        // UpdateNotes runs on the IO dispatcher; color may be null, since only the id and the note
        // are checked.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new UpdateNotes(this, bookmarkId, note, color, null));
    }

    public final void updateFilter(ReaderPreferences value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, value, null, null, null, null, null, false, false, null, null, 8183)));
        // The save starts after the state swap, so the screen updates even if writing is slow.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SavePreferencesAction(this, value, null));
    }

    public final void updateAppSettings(AppSettings value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, null, value, null, null, null, null, false, false, null, null, 8175)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveSettingsAction(this, value, null));
    }

    /** Sets the shelf query; a trimmed query of two or more characters also searches the books' text. */
    public final void setLibraryQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String trimmed = query.trim();
        // Length is checked after trimming: "  ab " searches for "ab", while " a " is only stored
        // as the query.
        boolean searching = trimmed.length() >= 2;
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, null, null, query, null, null, searching ? ((ReaderUiState) current).libraryContentHits : EmptyList.INSTANCE, searching, false, null, null, 7391)));
        // The previous search is cancelled first, so an older query's job is stopped before a
        // newer one starts.
        if (pendingJob != null) pendingJob.cancel(null);
        // The search gets the trimmed text and the book list as it stands after the swap above.
        pendingJob = searching ? BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLibrary(this, trimmed, ((ReaderUiState) state.getValue()).books)) : null;
    }

    public final void setLibrarySort(SortOrder value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, null, null, null, value, null, null, false, false, null, null, 8127)));
    }

    public final void selectCollection(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        MutableStateFlow state = this.state;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ReaderUiState.copy((ReaderUiState) current, null, null, null, null, null, null, null, value, null, false, false, null, null, 8063)));
    }

    /** Turns the book's favourite mark on or off. */
    public final void toggleFavorite(String bookId) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        // Every field but favorite is kept: 8191 & ~1024.
        updateBook(bookId, book -> Book.copy((Book) book, null, null, 0L, 0L, 0.0F, !((Book) book).favorite, null, 7167));
    }

    public final void deleteBook(Book book) {
        Intrinsics.checkNotNullParameter(book, "book");
        // No dispatcher is given, so the action runs in viewModelScope's default context, unlike
        // the IO launches elsewhere in this class.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveBook(this, book));
    }

    public final void deleteBookmark(String bookmarkId) {
        Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteBookNotes(this, bookmarkId));
    }

    public final void recordSession(String bookId, long startedAt, long durationSeconds) {
        Intrinsics.checkNotNullParameter(bookId, "bookId");
        // The start time and duration are passed unchanged to the session recorder, which runs on
        // IO.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RecordReadingSession(this, bookId, startedAt, durationSeconds));
    }

    public final void exportNotes(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportMarkdown(this, uri));
    }

    public final void exportBackupTo(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Backup export, like note export and restore, is launched without the IO dispatcher;
        // moving to a background thread is left to the launched action.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportBackup(this, uri));
    }

    public final void restoreBackupFrom(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreBackup(this, uri));
    }
}
