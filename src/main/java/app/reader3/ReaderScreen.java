package app.reader3;

import android.os.BaseBundle;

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

import p2.m_2;
import p2.q_2;

import app.reader2.s1_2;

import x3.v;

import app.compose2.v2_2;
import app.compose2.x_2;

/**
 * Content of a navigation destination; {@code kind} selects which screen is composed.
 * The last kind shows the reader for the book named in the entry's arguments and
 * leaves the screen when that book is not found.
 */
public final class ReaderScreen extends o3.h_2 implements n3.f_2 {
    public final int kind;
    public final LibraryViewModel repository;
    public final v2_2 state;
    public final p2.e0_2 navigator;

    public ReaderScreen(LibraryViewModel libraryViewModel, v2_2 screenArgs, p2.e0_2 controllerState, int kind) {
        super(3);
        this.kind = kind;
        this.repository = libraryViewModel;
        this.state = screenArgs;
        this.navigator = controllerState;
    }

    /**
     * Every kind delegates to render. The third argument must be a Number, but its value is
     * ignored.
     */
    @Override
    public final Object D(Object object, Object object2, Object object3) {
        e3.k_2 unit = e3.k_2.a;
        switch (this.kind) {
            case 0: {
                m_2 navBackStackEntry = (m_2)object;
                z.i_2 composeContext = (z.i_2)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
            case 1: {
                m_2 navBackStackEntry = (m_2)object;
                z.i_2 composeContext = (z.i_2)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
            default: {
                m_2 navBackStackEntry = (m_2)object;
                z.i_2 composeContext = (z.i_2)object2;
                ((Number)object3).intValue();
                this.render(navBackStackEntry, composeContext);
                return unit;
            }
        }
    }

    public final void render(m_2 navBackStackEntry, z.i_2 composeContext) {
        int kind = this.kind;
        p2.e0_2 navigator = this.navigator;
        LibraryViewModel repository = this.repository;
        v2_2 state = this.state;
        switch (kind) {
            case 0: {
                h3.f_2.P(navBackStackEntry, "it");
                h3.f_2.j(h3.g_2.k0(state), new s1_2(4, repository), new PopupLambda(repository, 4, navigator),
                        new OpenBookAtPosition(repository, navigator, 0), new s1_2(5, repository),
                        new s1_2(6, repository), new BookFieldUpdater(0, repository),
                        new BookFieldUpdater(1, repository), new s1_2(7, repository), new s1_2(8, repository),
                        new s1_2(3, repository), new NavAction(navigator, 1), composeContext, 8, 0);
                return;
            }
            case 1: {
                h3.f_2.P(navBackStackEntry, "it");
                o3.g_2.o(h3.g_2.k0(state), new OpenBookAtPosition(repository, navigator, 1),
                        new SaveBookmarkRef(0, repository), new s1_2(9, repository),
                        new s1_2(10, repository), new NavAction(navigator, 3), composeContext, 8);
                return;
            }
            default: {
                h3.f_2.P(navBackStackEntry, "entry");
                BaseBundle arguments = navBackStackEntry.k;
                // With no arguments, bookId and position both stay null, and the lookup below then
                // finds no book for a null id.
                String string = arguments != null ? arguments.getString("bookId") : null;
                Integer position;
                if (arguments != null) {
                    // BaseBundle.getInt returns 0 when the key is absent, so a missing position
                    // opens at 0, not null.
                    position = arguments.getInt("position");
                    // Negative positions, such as the -1 written by OpenReaderRoute, mean no
                    // position.
                    if (position.intValue() < 0) {
                        position = null;
                    }
                } else {
                    position = null;
                }
                // Linear scan for the first book with the requested id. Reaching the end leaves
                // object null.
                Iterator iterator = h3.g_2.k0(state).books.iterator();
                Object object;
                do {
                    if (!iterator.hasNext()) {
                        object = null;
                        break;
                    }
                    object = iterator.next();
                } while (!h3.f_2.I(((Book)object).id, string));
                Book book = (Book)object;
                x_2 composer = (x_2)composeContext;
                if (book != null) {
                    // The two branches pass different keys to g0, and both fall through to the
                    // single s(false) call below.
                    composer.g0(-1784685085);
                    Iterable sessions = ((ReaderUiState)state.getValue()).sessions;
                    ArrayList<ReadingSession> arrayList = new ArrayList<>();
                    String bookId = book.id;
                    for (Object session : sessions) {
                        if (h3.f_2.I(((ReadingSession)session).bookId, bookId)) {
                            arrayList.add((ReadingSession)session);
                        }
                    }
                    // Total reading time over this book's sessions. For example, sessions of 120
                    // and 300 seconds give 420.
                    long l2 = 0L;
                    for (ReadingSession session : arrayList) {
                        l2 += session.durationSeconds;
                    }
                    ReaderPreferences readerPreferences = ((ReaderUiState)state.getValue()).readerPreferences;
                    AppSettings appSettings = ((ReaderUiState)state.getValue()).appSettings;
                    Iterable bookmarks = ((ReaderUiState)state.getValue()).bookmarks;
                    ArrayList<ReaderBookmark> bookBookmarks = new ArrayList<>();
                    // Only bookmarks for this book are passed on to the reader.
                    for (Object bookmark : bookmarks) {
                        if (h3.f_2.I(((ReaderBookmark)bookmark).bookId, bookId)) {
                            bookBookmarks.add((ReaderBookmark)bookmark);
                        }
                    }
                    // Sessions, preferences, settings and bookmarks are read from
                    // state.getValue(), not from the snapshot used for the lookup above.
                    h3.g_2.u(book, position, l2, readerPreferences, appSettings, bookBookmarks,
                            new BackgroundTask(repository, book, null), new q_2(4, navigator),
                            new PopupLambda(repository, 5, book), new s1_2(16, repository),
                            new SaveNoteAction(repository, book), new SaveBookmarkRef(1, repository),
                            new s1_2(15, repository), new SwitchedContentLambda(repository, 11, book), composer,
                            2359296, 0);
                } else {
                    composer.g0(-1784683766);
                    // When the book is not in the list, this runs CloseRepositorySuspend, which
                    // calls j on the navigator instead of showing the reader.
                    v.l(e3.k_2.a, new CloseRepositorySuspend(navigator, null), composer);
                }
                composer.s(false);
                return;
            }
        }
    }
}
