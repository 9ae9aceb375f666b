/*
 * Composes one navigation destination per instance. It reads the shared UI state through the held
 * State and wires callbacks that forward to the LibraryViewModel or the navigator. invoke unpacks
 * the back stack entry and Composer and calls render, where kind 0 builds the library screen, kind
 * 1 the notes screen, and any other kind the reader. The reader branch resolves the book from the
 * entry's bookId argument and gathers that book's reading time and bookmarks from the state. It
 * passes them, with its callbacks, to reader.
 */
package app.reader3;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.dialog.PopupLambda;

import java.util.ArrayList;
import java.util.Iterator;

import app.library.shelf.LibraryViewModel;
import app.library.shelf.ReaderUiState;

import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.reader.model.ReaderPreferences;
import app.reader.model.ReadingSession;

import navigation.NavAction;

import app.overlay.SwitchedContentLambda;

import p2.PopBackStack;

import app.reader2.ViewModelMethodReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a navigation destination; {@code kind} selects which screen is composed.
 * The last kind shows the reader for the book named in the entry's arguments and
 * leaves the screen when that book is not found.
 */
public final class ReaderScreen extends Lambda implements Function3 {
    public final int kind;
    public final LibraryViewModel repository;
    public final State state;
    public final NavHostController navigator;

    public ReaderScreen(LibraryViewModel libraryViewModel, State screenArgs, NavHostController controllerState, int kind) {
        super(3);
        this.kind = kind;
        this.repository = libraryViewModel;
        this.state = screenArgs;
        this.navigator = controllerState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The third argument is unboxed but not used, and every kind returns Unit after render.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object;
                Composer composeContext = (Composer)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
            case 1: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object;
                Composer composeContext = (Composer)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
            default: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object;
                Composer composeContext = (Composer)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
        }
    }

    public final void render(NavBackStackEntry navBackStackEntry, Composer composeContext) {
        int kind = this.kind;
        NavHostController navigator = this.navigator;
        LibraryViewModel repository = this.repository;
        State state = this.state;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Kind 0 opens books through OpenBookAtPosition and sends two-string book edits
                // through BookFieldUpdater kinds 0 and 1. The remaining actions go through
                // ViewModelMethodReference instances told apart by their number.
                h3.f_2.libraryScreen(h3.g_2.currentUiState(state), new ViewModelMethodReference(4, repository), new PopupLambda(repository, 4, navigator),
                        new OpenBookAtPosition(repository, navigator, 0), new ViewModelMethodReference(5, repository),
                        new ViewModelMethodReference(6, repository), new BookFieldUpdater(0, repository),
                        new BookFieldUpdater(1, repository), new ViewModelMethodReference(7, repository), new ViewModelMethodReference(8, repository),
                        new ViewModelMethodReference(3, repository), new NavAction(navigator, 1), composeContext, 8, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The notes screen reuses OpenBookAtPosition for opening a book and uses
                // SaveBookmarkRef kind 0 for saving bookmark notes.
                o3.g_2.notesScreen(h3.g_2.currentUiState(state), new OpenBookAtPosition(repository, navigator, 1),
                        new SaveBookmarkRef(0, repository), new ViewModelMethodReference(9, repository),
                        new ViewModelMethodReference(10, repository), new NavAction(navigator, 3), composeContext, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing arguments bundle gives a null id here and a null position below.
                String string = arguments != null ? arguments.getString("bookId") : null;
                Integer position;
                if (arguments != null) {
                    // Bundle.getInt returns 0 when the key is absent, so a missing position reads
                    // as 0, not null. Only negative values become null: 12 stays 12, while the -1
                    // sent by OpenReaderRoute becomes null.
                    position = arguments.getInt("position");
                    if (position.intValue() < 0) {
                        position = null;
                    }
                } else {
                    position = null;
                }
                // Linear search for the first book whose id equals the argument. If the books run
                // out, object is left null and the else branch is taken.
                Iterator iterator = h3.g_2.currentUiState(state).books.iterator();
                Object object;
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while (!Intrinsics.areEqual(((Book)object).id, string));
                Book book = (Book)object;
                ComposerImpl composer = (ComposerImpl)composeContext;
                if (book != null) {
                    // The two branches pass different keys to startReplaceableGroup, and both fall
                    // through to the single endReplaceableGroup call below.
                    composer.startReplaceableGroup(-1784685085);
                    Iterable sessions = ((ReaderUiState)state.getValue()).sessions;
                    ArrayList<ReadingSession> arrayList = new ArrayList<>();
                    String bookId = book.id;
                    // Keeps only this book's sessions, and the next loop sums their seconds.
                    // Sessions of 30 and 45 seconds give 75, and no sessions give 0.
                    for (Object session : sessions) {
                        if (Intrinsics.areEqual(((ReadingSession)session).bookId, bookId)) {
                            arrayList.add((ReadingSession)session);
                        }
                    }
                    long l2 = 0L;
                    for (ReadingSession session : arrayList) {
                        l2 += session.durationSeconds;
                    }
                    // Preferences, settings and bookmarks each come from a separate getValue read
                    // of the same state.
                    ReaderPreferences readerPreferences = ((ReaderUiState)state.getValue()).readerPreferences;
                    AppSettings appSettings = ((ReaderUiState)state.getValue()).appSettings;
                    Iterable bookmarks = ((ReaderUiState)state.getValue()).bookmarks;
                    ArrayList<ReaderBookmark> bookBookmarks = new ArrayList<>();
                    // Only bookmarks whose bookId equals this book's id reach the reader.
                    for (Object bookmark : bookmarks) {
                        if (Intrinsics.areEqual(((ReaderBookmark)bookmark).bookId, bookId)) {
                            bookBookmarks.add((ReaderBookmark)bookmark);
                        }
                    }
                    // BackgroundTask, PopupLambda, SaveNoteAction and SwitchedContentLambda
                    // capture this book. The other callbacks are bound only to the view model or
                    // the navigator.
                    h3.g_2.reader(book, position, l2, readerPreferences, appSettings, bookBookmarks,
                            new BackgroundTask(repository, book, null), new PopBackStack(4, navigator),
                            new PopupLambda(repository, 5, book), new ViewModelMethodReference(16, repository),
                            new SaveNoteAction(repository, book), new SaveBookmarkRef(1, repository),
                            new ViewModelMethodReference(15, repository), new SwitchedContentLambda(repository, 11, book), composer,
                            2359296, 0);
                } else {
                    composer.startReplaceableGroup(-1784683766);
                    // When the book is not in the list, this runs CloseRepositorySuspend, which
                    // pops the navigator's back stack instead of showing the reader.
                    EffectsKt.LaunchedEffect(Unit.INSTANCE, new CloseRepositorySuspend(navigator, null), composer, 0);
                }
                // Must run on both paths to close whichever replaceable group was started; a
                // missing or doubled end would unbalance the composer's group stack.
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
