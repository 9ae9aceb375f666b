/*
 * Fills a lazy list with one bookmark card per bookmark. invoke reads the bookmark list from its
 * state and declares that many items. Each item's Card looks up its bookmark by index and composes
 * SettingsContent 7 with the book read from the other state, plus the jump and close actions.
 */
package reader;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.reader.model.Book;
import app.reader.model.ReaderBookmark;
import app.settings.ui.SettingsContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the bookmark list: one bookmark card (SettingsContent 7) for each bookmark of the
 * first state, on the book of the second, with the jump and close actions.
 */
public final class BookmarkListContent extends Lambda implements Function1 {
    public final MutableState bookmarks;
    public final MutableState book;
    public final Function0 onJump;
    public final int changed;
    public final Function0 onClose;

    public BookmarkListContent(MutableState bookmarks, MutableState book, Function0 onJump, int changed, Function0 onClose) {
        super(1);
        this.bookmarks = bookmarks;
        this.book = book;
        this.onJump = onJump;
        this.changed = changed;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list object read here is the one every Card of this pass indexes, so counts and
        // lookups agree.
        List list = (List) this.bookmarks.getValue();
        // The mask 6 gives no key and no content type, so items are identified by position; an
        // empty list declares no items.
        LazyListScope.DefaultImpls.items$default((LazyListScope) scope, list.size(), null, null, new Card(list, this), 6, null);
        return Unit.INSTANCE;
    }

    /** One card of the list. */
    static final class Card extends Lambda implements Function4 {
        final List list;
        final BookmarkListContent content;

        Card(List list, BookmarkListContent content) {
            super(4);
            this.list = list;
            this.content = content;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            // The index lies in 0..size-1 of the captured list, since the item count came from
            // that same list.
            ReaderBookmark bookmark = (ReaderBookmark) this.list.get(((Number) index).intValue());
            // The book state is read per item while it composes, so each card gets the current
            // book; changed is passed on, and the item's own change flags are dropped as 0.
            new SettingsContent(bookmark, (Book) this.content.book.getValue(), this.content.onJump, this.content.changed, this.content.onClose)
                    .invoke((Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
