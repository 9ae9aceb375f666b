package app.reader;

import core.Unit;
import function.ComposeFunction2;
import app.reader.menu.LocalContentColor;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import app.reader.model.ReaderBookmark;
import modifiers.ContentScale;
import modifiers.Modifier2;
import app.compose2.ComposeContext;
import runtime.ComposeLocal;
import app.compose2.Composer;
import ui.ComposeLambda;
import ui.ComposeUtils;

/**
 * Renders book.note as text. Index 0 takes its own branch, and every other index takes the default
 * branch.
 */
public final class BookTitleLambda extends ComposeLambda implements ComposeFunction2 {
    public final int index;
    public final ReaderBookmark book;

    public BookTitleLambda(ReaderBookmark book, int index) {
        super(2);
        this.index = index;
        this.book = book;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                renderTitle((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderTitle((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderTitle(ComposeContext composer, int flags) {
        ContentScale contentScale = ContentScale.DEFAULT;
        int index = this.index;
        ReaderBookmark book = this.book;
        switch (index) {
            case 0:
                // Skips only when the flags masked by 0xb equal 2 and the composer may skip.
                // Otherwise the text is emitted again with the current note.
                if ((flags & 0xb) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                String note = book.note;
                Modifier2 modifier = ComposeUtils.createModifier(contentScale, 11);
                ComposeLocal key = LocalContentColor.key;
                // The text color is read from LocalContentColor during composition, so it follows
                // the value provided around this call.
                TextComposables.Text(note, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 4, null, ((ThemeTextStyle) ((Composer) composer).consume(key)).color, composer, 48, 3120, 22524);
                return;
            default:
                if ((flags & 0xb) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return;
                }
                String note2 = book.note;
                Modifier2 modifier2 = ComposeUtils.createModifier(contentScale, 10);
                ComposeLocal key2 = LocalContentColor.key;
                // Differs from index 0 in the modifier argument, 10 instead of 11, and passes
                // zeros where index 0 passes 2 and 4.
                TextComposables.Text(note2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((ThemeTextStyle) ((Composer) composer).consume(key2)).color, composer, 48, 0, 32764);
                return;
        }
    }
}
