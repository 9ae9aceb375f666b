/*
 * Runs as a coroutine body. invoke builds a fresh instance through create and runs invokeSuspend
 * once, and that method never suspends. Page starts come from stepping through the text by a page
 * size derived from fontSize and lineHeight, with each break moved to a nearby newline. Chapter
 * start offsets are read from chaptersState at that moment and merged in ahead of the page starts.
 * Positions outside 0 through text.length() are dropped, duplicates are removed, and the result is
 * sorted in ascending order.
 */
package app.reader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.reader.model.Chapter;
import app.reader.model.ReaderPreferences;

/** Computes the sorted, distinct text offsets where pages or chapters start. */
public final class PageSplitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final ReaderPreferences preferences;
    public final State chaptersState;

    public PageSplitter(String text, ReaderPreferences preferences, State chaptersState, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.preferences = preferences;
        this.chaptersState = chaptersState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PageSplitter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PageSplitter(this.text, this.preferences, this.chaptersState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ReaderPreferences preferences = this.preferences;
        float fontSize = preferences.fontSize;
        String text = this.text;
        int length = text.length();
        Integer zero = 0;
        List pageStarts;
        // Empty text skips the walk and yields just [0]. Chapter offsets are still merged in, but
        // only those equal to 0 survive the range filter.
        if (length != 0) {
            // Characters per page shrink with bigger fonts and wider line spacing
            float scale = RangesKt.coerceIn(19.0F / fontSize, 0.55F, 1.45F);
            int pageSize = RangesKt.coerceIn(MathKt.roundToInt(760 * scale * scale * RangesKt.coerceIn(1.8F / preferences.lineHeight, 0.7F, 1.3F)), 260, 1400);
            ArrayList starts = CollectionsKt.arrayListOf(new Integer[]{zero});
            int start = 0;
            while (true) {
                int end = start + pageSize;
                if (end < text.length()) {
                    // Prefer breaking at a newline shortly after the page end, else at one in the second half of the page
                    Integer nextNewline = StringsKt.indexOf(text, '\n', end, false);
                    int nextIndex = nextNewline.intValue();
                    boolean nextIsClose;
                    if (end <= nextIndex) {
                        // A following newline counts only within 160 characters of the page end,
                        // capped at the last index. With end 760, a newline at 850 qualifies and
                        // one at 930 does not.
                        int limit = end + 160;
                        int lastIndex = text.length() - 1;
                        if (limit > lastIndex) {
                            limit = lastIndex;
                        }
                        nextIsClose = nextIndex <= limit;
                    } else {
                        nextIsClose = false;
                    }
                    Integer previousNewline = null;
                    if (!nextIsClose) {
                        nextNewline = null;
                    }
                    Integer lastNewline = StringsKt.lastIndexOf(text, '\n', end, false);
                    // The backward newline must lie past the page midpoint. With start 0 and
                    // pageSize 760 it has to be beyond 380, so no page shrinks below half size.
                    if (lastNewline.intValue() > pageSize / 2 + start) {
                        previousNewline = lastNewline;
                    }
                    if (nextNewline != null) {
                        end = nextNewline;
                    } else if (previousNewline != null) {
                        end = previousNewline;
                    }
                    // The next page starts just after the chosen break, but never past
                    // text.length(). That end position can therefore itself become a recorded
                    // start.
                    int afterBreak = end + 1;
                    start = text.length();
                    if (afterBreak <= start) {
                        start = afterBreak;
                    }
                    // Only strictly increasing starts are added. Once end reaches text.length() or
                    // no progress is made, the loop ends and the last page runs to the end of the
                    // text.
                    if (start > ((Number) CollectionsKt.last(starts)).intValue()) {
                        starts.add(start);
                        continue;
                    }
                }
                pageStarts = starts;
                break;
            }
        } else {
            pageStarts = CollectionsKt.listOf(zero);
        }
        Iterable chapters = (List) this.chaptersState.getValue();
        ArrayList offsets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chapters, 10));
        for (Chapter chapter : (Iterable<Chapter>) chapters) {
            int offset = chapter.start;
            offsets.add(offset);
        }
        List combined = CollectionsKt.plus((Collection) offsets, (Iterable) pageStarts);
        ArrayList inRange = new ArrayList<>();
        for (Object candidate : combined) {
            int position = ((Number) candidate).intValue();
            if (position >= 0 && position <= text.length()) {
                inRange.add(candidate);
            }
        }
        // The LinkedHashSet keeps the first occurrence of each offset, so a chapter start that
        // equals a page start is kept only once.
        Collection distinct = CollectionsKt.toList(new LinkedHashSet<>(inRange));
        List sorted;
        if (distinct.size() <= 1) {
            sorted = CollectionsKt.toList(distinct);
        } else {
            // Sorts by the natural Integer order. asList wraps the sorted array as the returned
            // list.
            Object[] array = distinct.toArray(new Comparable[0]);
            Comparable[] comparables = (Comparable[]) array;
            if (comparables.length > 1) {
                Arrays.sort(comparables);
            }
            sorted = ArraysKt.asList(array);
        }
        return sorted;
    }
}
