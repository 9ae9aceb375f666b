/*
 * Two-argument lambda, taking a Composer and a change value, that repeats one h3.g_2.reader call
 * from its stored values. The incoming change value is unboxed and discarded. flags is sent with
 * bit 0 set and extraFlags unchanged, each passed through RecomposeScopeImplKt.updateChangedFlags.
 * Nothing is computed or checked, so the same stored references, callbacks and lists included, are
 * passed on every invocation.
 */
package app.reader;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one h3.g_2.reader call so the same call can be made again with identical
 * values. Fields are passed in declaration order.
 */
public final class ReadingStatsContent2 extends Lambda implements Function2 {

    final public Book settings;
    /**
     * Boxed, so it is passed on exactly as stored, null included.
     */
    final public Integer pageIndex;
    final public long durationMillis;
    final public ReaderPreferences bookState;
    final public AppSettings bookmarks;
    final public List notes;
    final public Function1 onBookmark;
    final public Function0 onBack;
    final public Function1 onNoteClick;
    final public Function1 onShare;
    final public Function5 onPageChange;
    final public Function3 content;
    final public Function1 onRefresh;
    final public Function2 overlay;
    /**
     * Sent with bit 0 forced on; for example, 4 becomes updateChangedFlags(5).
     */
    final public int flags;
    /**
     * Sent through updateChangedFlags without setting any bit.
     */
    final public int extraFlags;

    public ReadingStatsContent2(Book settings, Integer pageIndex, long durationMillis, ReaderPreferences state, AppSettings bookmarks, List notes, Function1 onBookmark, Function0 onBack, Function1 onNoteClick, Function1 onShare, Function5 onPageChange, Function3 content, Function1 onRefresh, Function2 overlay, int flags, int extraFlags) {
        super(2);
        this.settings = settings;
        this.pageIndex = pageIndex;
        // A primitive long, so it cannot be null and is passed as is.
        this.durationMillis = durationMillis;
        this.bookState = state;
        this.bookmarks = bookmarks;
        this.notes = notes;
        this.onBookmark = onBookmark;
        this.onBack = onBack;
        this.onNoteClick = onNoteClick;
        this.onShare = onShare;
        this.onPageChange = onPageChange;
        this.content = content;
        this.onRefresh = onRefresh;
        this.overlay = overlay;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The first argument must be a Composer or this cast throws.
        Composer composeContext = (Composer) composer;
        ((Number) changedFlags).intValue();
        h3.g_2.reader(this.settings, this.pageIndex, this.durationMillis, this.bookState, this.bookmarks, this.notes, this.onBookmark, this.onBack, this.onNoteClick, this.onShare, this.onPageChange, this.content, this.onRefresh, this.overlay, composeContext, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
