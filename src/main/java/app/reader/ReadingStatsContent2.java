package app.reader;

import java.util.List;

import app.compose2.ComposeContext;
import app.reader.model.AppSettings;
import app.reader.model.Book;
import app.reader.model.ReaderPreferences;
import callbacks.ComposeFunction0;
import callbacks.ComposeFunction1;
import callbacks.ComposeFunction2;
import callbacks.ComposeFunction3;
import callbacks.PageChangeFunction;
import coroutines.CloseableKt;
import functions.ComposeLambda;
import icons.IconSources;
import results.Unit;

/**
 * Holds every argument of one statsContent call so the same call can be made again with identical
 * values. Fields are passed in declaration order.
 */
public final class ReadingStatsContent2 extends ComposeLambda implements ComposeFunction2 {

    final public Book settings;
    final public Integer pageIndex;
    final public long durationMillis;
    final public ReaderPreferences bookState;
    final public AppSettings bookmarks;
    final public List notes;
    final public ComposeFunction1 onBookmark;
    final public ComposeFunction0 onBack;
    final public ComposeFunction1 onNoteClick;
    final public ComposeFunction1 onShare;
    final public PageChangeFunction onPageChange;
    final public ComposeFunction3 content;
    final public ComposeFunction1 onRefresh;
    final public ComposeFunction2 overlay;
    final public int flags;
    final public int extraFlags;

    public ReadingStatsContent2(Book settings, Integer pageIndex, long durationMillis, ReaderPreferences state, AppSettings bookmarks, List notes, ComposeFunction1 onBookmark, ComposeFunction0 onBack, ComposeFunction1 onNoteClick, ComposeFunction1 onShare, PageChangeFunction onPageChange, ComposeFunction3 content, ComposeFunction1 onRefresh, ComposeFunction2 overlay, int flags, int extraFlags) {
        super(2);
        this.settings = settings;
        this.pageIndex = pageIndex;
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
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // flags always gets its lowest bit set before updateFlags, while extraFlags goes through
        // unchanged. Keep this argument order exactly: onBookmark, onNoteClick and onShare share a
        // type, so swapping them would still compile.
        CloseableKt.statsContent(this.settings, this.pageIndex, this.durationMillis, this.bookState, this.bookmarks, this.notes, this.onBookmark, this.onBack, this.onNoteClick, this.onShare, this.onPageChange, this.content, this.onRefresh, this.overlay, composeContext, IconSources.updateFlags(this.flags | 1), IconSources.updateFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
