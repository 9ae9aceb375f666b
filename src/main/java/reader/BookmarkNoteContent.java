/*
 * Draws a bookmark's note as one Text with 12 dp padding on every side, for the tinted note
 * surface of a bookmark card.
 */
package reader;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.reader.model.ReaderBookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The content of the tinted note surface of a bookmark card: the bookmark's note. */
public final class BookmarkNoteContent extends Lambda implements Function2 {
    public final ReaderBookmark bookmark;
    public final int id;

    public BookmarkNoteContent(ReaderBookmark bookmark, int id) {
        super(2);
        this.bookmark = bookmark;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The mask 65532 sets only the text and the modifier, so colour and style come from the
        // surrounding surface and theme.
        TextKt.Text_fLXpl1I(this.bookmark.note, PaddingKt.padding_3ABfNKs(Modifier.Companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, (Composer) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
