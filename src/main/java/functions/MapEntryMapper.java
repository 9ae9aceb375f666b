/*
 * Compares two map entries by the titles of the books that their keys map to in captured.
 * compareValues sorts a null title first. MapsKt.getValue throws NoSuchElementException when a key
 * is missing from captured. id is stored, but compare does not read it.
 */
package functions;

import java.util.Comparator;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

import app.reader.model.Book;

// Orders the book sections (entries bookId -> notes) of the Markdown export by book title (id 2).
public final class MapEntryMapper implements Comparator {
    public final Map captured;
    public final int id;

    public MapEntryMapper(Map captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public final int compare(Object entry, Object otherEntry) {
        Book book = (Book) MapsKt.getValue(captured, ((Map.Entry) entry).getKey());
        Book otherBook = (Book) MapsKt.getValue(captured, ((Map.Entry) otherEntry).getKey());
        return ComparisonsKt.compareValues(book.title, otherBook.title);
    }
}
