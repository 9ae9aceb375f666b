/*
 * Renders one row of a lazy list of bookmarks. invoke takes the item scope, index, composer and
 * changed flags, and skips the row when scope and index both read as unchanged and the composer
 * allows skipping. Otherwise it looks up the ReaderBookmark at index and its Book in detailsById.
 * For a found book it remembers three callbacks, each in its own replaceable group and rebuilt
 * only when its keys change, and passes bookmark, book and the three callbacks to o3.g_2.noteCard.
 */
package app.reader;

import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import animation.StateUpdateLambda;
import app.compose.ActionLambda;
import app.compose.BoundCallLambda;
import app.reader.model.Book;
import app.reader.model.ReaderBookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookItemsContent extends Lambda implements Function4 {
    /**
     * Read by index with get, so index must lie in 0..size-1; each element is cast to
     * ReaderBookmark.
     */
    public final List books;
    /**
     * Looked up by each bookmark's bookId; values are cast to Book, and a missing key leaves the
     * row empty.
     */
    public final Map detailsById;
    public final Function2 content;
    public final MutableState snapshot$delegate;
    public final MutableState showBookmarks$delegate;
    public final MutableState showNotes$delegate;
    public final MutableState snapshot$delegate2;

    public BookItemsContent(List books, Map detailsById, Function2 content, int changedFlags,
                            MutableState snapshot$delegate, MutableState showBookmarks$delegate, MutableState showNotes$delegate,
                            MutableState snapshot$delegate2) {
        super(4);
        this.books = books;
        this.detailsById = detailsById;
        this.content = content;
        this.snapshot$delegate = snapshot$delegate;
        this.showBookmarks$delegate = showBookmarks$delegate;
        this.showNotes$delegate = showNotes$delegate;
        this.snapshot$delegate2 = snapshot$delegate2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composeContext = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Bits 1-3 (mask 14) describe the scope; if the caller left them 0, the composer decides:
        // 4 when the scope changed since the last pass, 2 when it did not. Mask 112 with 32 or 16
        // does the same for index.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composeContext).changed($this$items) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composeContext).changed(index) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // 146 is 2 + 16 + 128, so the row is skipped only when scope and index both read as
        // unchanged, bit 128 is set, bits 1, 8, 64 and 512 are clear, and the composer reports
        // skipping is allowed.
        if ((changedFlags & 731) == 146 && (skippingComposer = (ComposerImpl) composeContext).getSkipping()) {
            skippingComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ReaderBookmark bookmark = (ReaderBookmark) this.books.get(index);
        int itemFlags = changedFlags & 14;
        Book book = (Book) this.detailsById.get(bookmark.bookId);
        // A bookmark whose bookId has no entry renders nothing. This returns before any group
        // opens, so none is left open.
        if (book == null) return Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) composeContext;
        // Each group key must be identical on every pass so the remembered value is found in the
        // same slot; the three groups run in a fixed order for the same reason.
        composer.startReplaceableGroup(1618982084);
        // The | operator keeps all three changed() calls running on every pass, so the click lambda is
        // rebuilt when the content, book or bookmark changes.
        boolean any = composer.changed(this.content) | composer.changed(book) | composer.changed(bookmark);
        Object $this$cache$iv$iv = composer.rememberedValue();
        if (any || $this$cache$iv$iv == Composer.Companion.getEmpty()) {
            // Built on the first pass or when content, book or bookmark changed; otherwise the
            // cached instance is reused, so noteCard keeps receiving the same callback object.
            $this$cache$iv$iv = new BoundCallLambda(this.content, book, bookmark, 9);
            composer.updateRememberedValue($this$cache$iv$iv);
        }
        composer.endReplaceableGroup();

        Function0 block = (Function0) $this$cache$iv$iv;
        final MutableState snapshot$delegate = this.snapshot$delegate;
        final MutableState showBookmarks$delegate = this.showBookmarks$delegate;
        final MutableState showNotes$delegate = this.showNotes$delegate;

        // The key order must stay stable across passes, because each changed() is checked in sequence.
        Object[] keys = new Object[]{snapshot$delegate, bookmark, showBookmarks$delegate, showNotes$delegate};

        composer.startReplaceableGroup(-568225417);
        boolean any2 = false;
        for (Object key : keys) {
            any2 |= composer.changed(key);
        }
        Object $this$cache$iv$iv2 = composer.rememberedValue();
        if (any2 || $this$cache$iv$iv2 == Composer.Companion.getEmpty()) {
            // Captures the bookmark and the three state holders, so it is rebuilt whenever any of
            // them is a different object.
            $this$cache$iv$iv2 = new StateUpdateLambda(bookmark, snapshot$delegate, showBookmarks$delegate, showNotes$delegate, 6);
            composer.updateRememberedValue($this$cache$iv$iv2);
        }
        composer.endReplaceableGroup();
        Function0 block2 = (Function0) $this$cache$iv$iv2;

        composer.startReplaceableGroup(511388516);
        final MutableState snapshot$delegate2 = this.snapshot$delegate2;
        // Keyed only on the second snapshot state and the bookmark, with the same remember pattern
        // as the two groups above.
        boolean any3 = composer.changed(snapshot$delegate2) | composer.changed(bookmark);
        Object $this$cache$iv$iv3 = composer.rememberedValue();
        if (any3 || $this$cache$iv$iv3 == Composer.Companion.getEmpty()) {
            $this$cache$iv$iv3 = new ActionLambda(bookmark, 20, snapshot$delegate2);
            composer.updateRememberedValue($this$cache$iv$iv3);
        }
        composer.endReplaceableGroup();
        // The bookmark, its book and the three remembered callbacks reach noteCard in this order.
        o3.g_2.noteCard(bookmark, book, block, block2, (Function0) $this$cache$iv$iv3, composeContext, itemFlags >> 3 & 14);
        return Unit.INSTANCE;
    }
}
