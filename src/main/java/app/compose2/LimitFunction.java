package app.compose2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.reader.model.ReaderBookmark;

// Orders the notes of the Markdown export by their place in the book (id 10).
public final class LimitFunction implements Comparator {
    public final int id;

    public LimitFunction(int id) {
        this.id = id;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((ReaderBookmark) first).position, ((ReaderBookmark) second).position);
    }
}
