/*
 * Immutable holder of the reader's UI state. It holds the stored book, bookmark, session and
 * content-hit lists, reader preferences, app settings, the library query, sort and selected
 * collection, two activity flags, an optional message and an optional book id awaiting opening. A
 * change is made by building a new instance through copy: its keepMask picks, for each field,
 * between the old value and a supplied one, and the constructor's null checks are then repeated on
 * the chosen values. equals and hashCode cover all thirteen fields, so states built separately
 * from equal values compare equal.
 */
package app.library.shelf;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.reader.model.AppSettings;
import app.reader.model.ReaderPreferences;
import app.reader.model.SortOrder;


public final class ReaderUiState {
    public final List books;
    public final List bookmarks;
    public final List sessions;
    public final ReaderPreferences readerPreferences;
    public final AppSettings appSettings;
    public final String libraryQuery;
    public final SortOrder librarySort;
    public final String selectedCollection;
    public final List libraryContentHits;
    /**
     * The two flags are independent; copy can change either one alone through bit 512 or bit 1024.
     */
    public final boolean isSearchingLibrary;
    public final boolean isBusy;
    /**
     * message and pendingOpenBookId are the only fields the constructor leaves unchecked, so both
     * may be null; equals, hashCode and toString each handle null for them.
     */
    public final String message;
    public final String pendingOpenBookId;

    /**
     * The nine reference fields checked below throw, naming the parameter, when null; the two
     * booleans are primitives and need no check.
     */
    public ReaderUiState(List books, List bookmarks, List sessions, ReaderPreferences readerPreferences, AppSettings appSettings, String libraryQuery, SortOrder librarySort, String selectedCollection, List libraryContentHits, boolean isSearchingLibrary, boolean isBusy, String message, String pendingOpenBookId) {
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(bookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(sessions, "sessions");
        Intrinsics.checkNotNullParameter(readerPreferences, "readerPreferences");
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(libraryQuery, "libraryQuery");
        Intrinsics.checkNotNullParameter(librarySort, "librarySort");
        Intrinsics.checkNotNullParameter(selectedCollection, "selectedCollection");
        Intrinsics.checkNotNullParameter(libraryContentHits, "libraryContentHits");
        // Lists are kept by reference, not copied, so mutating a passed list later changes this
        // state, its equality and its hashCode.
        this.books = books;
        this.bookmarks = bookmarks;
        this.sessions = sessions;
        this.readerPreferences = readerPreferences;
        this.appSettings = appSettings;
        this.libraryQuery = libraryQuery;
        this.librarySort = librarySort;
        this.selectedCollection = selectedCollection;
        this.libraryContentHits = libraryContentHits;
        this.isSearchingLibrary = isSearchingLibrary;
        this.isBusy = isBusy;
        this.message = message;
        this.pendingOpenBookId = pendingOpenBookId;
    }

    /**
     * Bit n of keepMask set means keep the source's value for the nth field; a clear bit takes the
     * argument instead. The bits follow parameter order: 1 books, 2 bookmarks, 4 sessions, 8
     * readerPreferences, 16 appSettings, 32 libraryQuery, 64 librarySort, 128 selectedCollection,
     * 256 libraryContentHits, 512 isSearchingLibrary, 1024 isBusy, 2048 message, 4096
     * pendingOpenBookId. For example, keepMask = 8191 keeps every field, and keepMask = 6143 (8191 without 2048)
     * replaces only message.
     */
    public static ReaderUiState copy(ReaderUiState readerUiState, List books, List bookmarks, List sessions, ReaderPreferences readerPreferences, AppSettings appSettings, String libraryQuery, SortOrder sortOrder, String collection, List contentHits, boolean isSearchingLibrary, boolean isBusy, String message, String pendingOpenBookId, int keepMask) {
        List newBooks;
        List newBookmarks;
        List newSessions;
        ReaderPreferences preferences;
        AppSettings settings;
        String query;
        SortOrder order;
        String selectedCollection;
        List newContentHits;
        boolean searching;
        boolean busy;
        String newMessage;
        String newPendingOpenBookId;
        // A set bit wins even when the matching argument is null, so callers may pass null
        // placeholders for kept fields; e.g. keepMask 5119 (8191 without 1024 and 2048) takes only
        // isBusy and message from the arguments.
        if ((keepMask & 1) != 0) {
            newBooks = readerUiState.books;
        } else {
            newBooks = books;
        }
        if ((keepMask & 2) != 0) {
            newBookmarks = readerUiState.bookmarks;
        } else {
            newBookmarks = bookmarks;
        }
        if ((keepMask & 4) != 0) {
            newSessions = readerUiState.sessions;
        } else {
            newSessions = sessions;
        }
        if ((keepMask & 8) != 0) {
            preferences = readerUiState.readerPreferences;
        } else {
            preferences = readerPreferences;
        }
        if ((keepMask & 16) != 0) {
            settings = readerUiState.appSettings;
        } else {
            settings = appSettings;
        }
        if ((keepMask & 32) != 0) {
            query = readerUiState.libraryQuery;
        } else {
            query = libraryQuery;
        }
        if ((keepMask & 64) != 0) {
            order = readerUiState.librarySort;
        } else {
            order = sortOrder;
        }
        if ((keepMask & 128) != 0) {
            selectedCollection = readerUiState.selectedCollection;
        } else {
            selectedCollection = collection;
        }
        if ((keepMask & 256) != 0) {
            newContentHits = readerUiState.libraryContentHits;
        } else {
            newContentHits = contentHits;
        }
        if ((keepMask & 512) != 0) {
            searching = readerUiState.isSearchingLibrary;
        } else {
            searching = isSearchingLibrary;
        }
        if ((keepMask & 1024) != 0) {
            busy = readerUiState.isBusy;
        } else {
            busy = isBusy;
        }
        if ((keepMask & 2048) != 0) {
            newMessage = readerUiState.message;
        } else {
            newMessage = message;
        }
        if ((keepMask & 4096) != 0) {
            newPendingOpenBookId = readerUiState.pendingOpenBookId;
        } else {
            newPendingOpenBookId = pendingOpenBookId;
        }
        // Makes a null source throw even when keepMask has no set bits and no field was read from it.
        readerUiState.getClass();
        // The checks run on the chosen values, not on the arguments: a cleared bit paired with a
        // null argument for one of these nine fields throws here, naming the field, before any new
        // state exists.
        Intrinsics.checkNotNullParameter(newBooks, "books");
        Intrinsics.checkNotNullParameter(newBookmarks, "bookmarks");
        Intrinsics.checkNotNullParameter(newSessions, "sessions");
        Intrinsics.checkNotNullParameter(preferences, "readerPreferences");
        Intrinsics.checkNotNullParameter(settings, "appSettings");
        Intrinsics.checkNotNullParameter(query, "libraryQuery");
        Intrinsics.checkNotNullParameter(order, "librarySort");
        Intrinsics.checkNotNullParameter(selectedCollection, "selectedCollection");
        Intrinsics.checkNotNullParameter(newContentHits, "libraryContentHits");
        // message and pendingOpenBookId pass through unchecked, so clearing bit 2048 with a null
        // message yields a state whose message is null.
        return new ReaderUiState(
                newBooks,
                newBookmarks,
                newSessions,
                preferences,
                settings,
                query,
                order,
                selectedCollection,
                newContentHits,
                searching,
                busy,
                newMessage,
                newPendingOpenBookId);
    }

    /**
     * Compares every field in declaration order and returns at the first difference; lists use
     * their own element-wise equals, so distinct list instances with equal elements match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderUiState)) {
            return false;
        }
        ReaderUiState readerUiState = (ReaderUiState) other;
        if (!Intrinsics.areEqual(this.books, readerUiState.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, readerUiState.bookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, readerUiState.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readerPreferences, readerUiState.readerPreferences)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appSettings, readerUiState.appSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryQuery, readerUiState.libraryQuery)) {
            return false;
        }
        // librarySort is compared by identity, which for an enum constant is the same as equals.
        if (this.librarySort != readerUiState.librarySort) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedCollection, readerUiState.selectedCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libraryContentHits, readerUiState.libraryContentHits)) {
            return false;
        }
        if (this.isSearchingLibrary != readerUiState.isSearchingLibrary) {
            return false;
        }
        if (this.isBusy != readerUiState.isBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, readerUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingOpenBookId, readerUiState.pendingOpenBookId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field into result with multiplier 31 in declaration order, where booleans add 1
     * or 0 and a null message or pendingOpenBookId adds 0; with field hashes h1 to h13 the result
     * is ((h1*31 + h2)*31 + ...)*31 + h13, wrapping on int overflow.
     */
    public final int hashCode() {
        int result = this.books.hashCode() * 31;
        result = (this.bookmarks.hashCode() + result) * 31;
        result = (this.sessions.hashCode() + result) * 31;
        result = (this.readerPreferences.hashCode() + result) * 31;
        result = (this.appSettings.hashCode() + result) * 31;
        result = (this.libraryQuery.hashCode() + result) * 31;
        result = (this.librarySort.hashCode() + result) * 31;
        result = (this.selectedCollection.hashCode() + result) * 31;
        result = (this.libraryContentHits.hashCode() + result) * 31;
        result = (result + (this.isSearchingLibrary ? 1 : 0)) * 31;
        result = (result + (this.isBusy ? 1 : 0)) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        // The last field is added with no trailing multiply, which closes the fold.
        return result + (this.pendingOpenBookId == null ? 0 : this.pendingOpenBookId.hashCode());
    }

    /**
     * Appends every field, printing a null message or pendingOpenBookId as null; lists print
     * through their own toString, so the output grows with the list sizes.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReaderUiState(books=");
        sb.append(this.books);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", readerPreferences=");
        sb.append(this.readerPreferences);
        sb.append(", appSettings=");
        sb.append(this.appSettings);
        sb.append(", libraryQuery=");
        sb.append(this.libraryQuery);
        sb.append(", librarySort=");
        sb.append(this.librarySort);
        sb.append(", selectedCollection=");
        sb.append(this.selectedCollection);
        sb.append(", libraryContentHits=");
        sb.append(this.libraryContentHits);
        sb.append(", isSearchingLibrary=");
        sb.append(this.isSearchingLibrary);
        sb.append(", isBusy=");
        sb.append(this.isBusy);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", pendingOpenBookId=");
        sb.append(this.pendingOpenBookId);
        sb.append(")");
        return sb.toString();
    }
}
