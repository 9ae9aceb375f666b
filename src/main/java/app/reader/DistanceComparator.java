/*
 * Each bookmark's gap is the absolute difference from target, so sorting puts the nearest first,
 * and equal gaps tie.
 */
package app.reader;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import app.reader.model.ReaderBookmark;

// Orders bookmarks by how far their position lies from the target position.
public final class DistanceComparator implements Comparator {
    public final int target;

    public DistanceComparator(int target) {
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        int position = ((ReaderBookmark) first).position;
        int target = this.target;
        // With target 100, positions 90 and 115 give gaps 10 and 15, so the first sorts ahead.
        return ComparisonsKt.compareValues(Math.abs(position - target), Math.abs(((ReaderBookmark) second).position - target));
    }
}
