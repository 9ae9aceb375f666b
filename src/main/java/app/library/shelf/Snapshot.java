/*
 * Immutable bundle of the stored book, bookmark and session lists with reader preferences and app
 * settings, compared and hashed by value over all five fields.
 */
package app.library.shelf;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.reader.model.AppSettings;
import app.reader.model.ReaderPreferences;


public final class Snapshot {
    public final List books;
    public final List bookmarks;
    public final List sessions;
    public final ReaderPreferences readerPreferences;
    public final AppSettings appSettings;

    /**
     * Takes ArrayLists but exposes them as List; they are stored without copying or null checks,
     * so later changes to a passed list show through.
     */
    public Snapshot(ArrayList books, ArrayList bookmarks, ArrayList sessions, ReaderPreferences readerPreferences, AppSettings appSettings) {
        this.books = books;
        this.bookmarks = bookmarks;
        this.sessions = sessions;
        this.readerPreferences = readerPreferences;
        this.appSettings = appSettings;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snapshot)) {
            return false;
        }
        Snapshot snapshot = (Snapshot) other;
        // List equality is element-wise, so two snapshots built from separate but equal lists
        // compare equal.
        if (!Intrinsics.areEqual(this.books, snapshot.books)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarks, snapshot.bookmarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, snapshot.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readerPreferences, snapshot.readerPreferences)) {
            return false;
        }
        return Intrinsics.areEqual(this.appSettings, snapshot.appSettings);
    }

    public final int hashCode() {
        // Folds the five hashes with multiplier 31, books innermost:
        // ((((b*31+k)*31+s)*31+p)*31+a); a null field throws here even though equals tolerates it.
        return this.appSettings.hashCode() + ((this.readerPreferences.hashCode() + ((this.sessions.hashCode() + ((this.bookmarks.hashCode() + (this.books.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints the fields in declaration order, each through its own toString.
        StringBuilder sb = new StringBuilder("Snapshot(books=");
        sb.append(this.books);
        sb.append(", bookmarks=");
        sb.append(this.bookmarks);
        sb.append(", sessions=");
        sb.append(this.sessions);
        sb.append(", readerPreferences=");
        sb.append(this.readerPreferences);
        sb.append(", appSettings=");
        sb.append(this.appSettings);
        sb.append(")");
        return sb.toString();
    }
}
