/*
 * Immutable result of an import holding three lists, imported, errors and books, with value
 * equality and a readable toString.
 */
package app.library.shelf;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;


public final class ImportResult {
    public final List imported;
    public final List errors;
    public final List books;

    /**
     * The lists are stored as given, neither copied nor null-checked, so later changes to them
     * show through this result.
     */
    public ImportResult(ArrayList imported, ArrayList errors, ArrayList books) {
        this.imported = imported;
        this.errors = errors;
        this.books = books;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResult)) {
            return false;
        }
        ImportResult importResult = (ImportResult) other;
        if (!Intrinsics.areEqual(this.imported, importResult.imported)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errors, importResult.errors)) {
            return false;
        }
        return Intrinsics.areEqual(this.books, importResult.books);
    }

    public final int hashCode() {
        // hashCode dereferences all three lists, so a null list throws here even though equals
        // accepts it; the result is (errors + imported*31)*31 + books.
        int result = (this.errors.hashCode() + this.imported.hashCode() * 31) * 31;
        return this.books.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImportResult(imported=");
        sb.append(this.imported);
        sb.append(", errors=");
        sb.append(this.errors);
        sb.append(", books=");
        sb.append(this.books);
        sb.append(")");
        return sb.toString();
    }
}
