/*
 * Composable body lambda that draws one of three pieces of a book's UI, chosen by kind at
 * construction: the book's title on a single line, a message that embeds the title between fixed
 * strings, or a favorite toggle icon. invoke unboxes the composer and change flags and hands them
 * to render, which holds the per-kind branching. Each branch draws unless the flags and the
 * composer both allow skipping.
 */
package app.reader;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.FavoriteBorderKt;
import androidx.compose.material.icons.rounded.FavoriteKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 matches invoke(composer, changed). A kind other than 0 or 1 falls through to the icon
 * branch.
 */
public final class BookActionContent extends Lambda implements Function2 {
    public final int kind;
    public final Book book;

    /**
     * Takes book before kind, the reverse of the field order, so call sites pass (book, kind).
     */
    public BookActionContent(Book book, int kind) {
        super(2);
        this.kind = kind;
        this.book = book;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case makes the same call, so kind does not change anything here; render does the
        // choosing.
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composeContext, int changed) {
        switch (this.kind) {
            case 0:
                // Skips only when the flags under mask 11 read exactly 2 and the composer is
                // skipping. For example, changed 2 while skipping jumps to the group end, while
                // changed 0 gives 0 under the mask and so always draws.
                if ((changed & 11) != 2 || !((ComposerImpl) composeContext).getSkipping()) {
                    // The title is drawn with soft wrap off and at most one line; the other text
                    // options stay at their defaults.
                    TextKt.Text_fLXpl1I(this.book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composeContext, 0, 3120, 55294);
                } else {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                }
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composeContext).getSkipping()) {
                    // The title is concatenated between two fixed escaped strings into one
                    // message. The default mask 65534 marks every option but the text as
                    // defaulted.
                    TextKt.Text_fLXpl1I("\u300a" + this.book.title + "\u300b\u7684\u6b63\u6587\u3001\u8fdb\u5ea6\u3001\u4e66\u7b7e\u548c\u7b14\u8bb0\u5c06\u4ece\u672c\u673a\u5220\u9664\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeContext, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composeContext).getSkipping()) {
                    // favorite picks the icon, its content description and the tint together. The
                    // two group keys keep each tint branch in its own slot group, closed by the
                    // endReplaceableGroup() after the if.
                    ImageVector icon = this.book.favorite ? FavoriteKt.getFavorite(Icons.Rounded.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Rounded.INSTANCE);
                    boolean favorite = this.book.favorite;
                    String description = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    long tint;
                    if (favorite) {
                        composer.startReplaceableGroup(-284650465);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getPrimary_0d7_KjU();
                    } else {
                        composer.startReplaceableGroup(-284650426);
                        tint = composer.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU();
                    }
                    composer.endReplaceableGroup();
                    // Icon receives the chosen vector, description and tint; no modifier is
                    // passed.
                    IconKt.Icon_ww6aTOc(icon, description, null, tint, composeContext, 0, 4);
                } else {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                }
                return;
        }
    }
}
