package app.reader;

import java.util.List;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.compose2.CompositionLocalKey;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColor;
import app.reader.menu.LocalContentColorKey;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import app.reader2.FileUtils;
import callbacks.ComposeFunction3;
import coroutines.Intrinsics;
import functions.ComposeLambda;
import functions.ComposeUtils;
import graphics.ColorTokens;
import layout.IndexedLambda;
import layout.PaddingHelper;
import lazylist.ItemScope;
import results.Unit;
import ui.ContentScale;
import widgets.Dividers;

/**
 * A three-argument item lambda whose layout is chosen by kind. Kind 0 draws spacing, a divider and
 * a title ending in the size of books. Any other value draws a titled section built from books.
 */
public final class ReadingSummaryItem extends ComposeLambda implements ComposeFunction3 {
    public final int kind;
    public final List books;

    public ReadingSummaryItem(int i, List list) {
        super(3);
        this.kind = i;
        this.books = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Every kind takes the same path here, and the split by kind happens only in renderItem.
        switch (this.kind) {
            case 0:
                renderItem((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((ItemScope) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * obj carries the caller's change flags. Nothing is emitted only when the masked flags equal
     * 16 and the composer also reports it is skipping.
     */
    public final void renderItem(ItemScope itemScope, ComposeContext composeContext, int obj) {
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkParameter(itemScope, "$this$item");
                    // Skip recomposition when nothing changed.
                    if ((obj & 0x51) == 16) {
                        Composer composer = (Composer) composeContext;
                        if (composer.isSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    ContentScale obj13 = ContentScale.EMPTY;
                    FileUtils.spacer(PaddingHelper.height(obj13, 8.0f), composeContext, 6);
                    CompositionLocalKey colorKey = LocalContentColorKey.key;
                    Composer composer = (Composer) composeContext;
                    // The divider uses the current ContentColor's base color at 16% alpha, so it
                    // follows the theme rather than a fixed color.
                    Dividers.divider(0.0F, 0, 3, ColorTokens.withAlpha(((ContentColor) composer.consume(colorKey)).baseColor(), 0.16F), composeContext, null);
                    FileUtils.spacer(PaddingHelper.height(obj13, 10.0f), composeContext, 6);
                    // The count is books.size() at composition time, so books must be non-null.
                    // The title style is the ThemeTextStyle held under LocalContentColor.key.
                    TextComposables.text("书签与笔记 · " + books.size(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, ((ThemeTextStyle) composer.consume(LocalContentColor.key)).titleStyle, composeContext, 0, 0, 32766);
                    return;
                }
            default:
                Intrinsics.checkParameter(itemScope, "$this$item");
                if ((obj & 0x51) == 16) {
                    Composer composer = (Composer) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // books is handed to the section's composable lambda, so it is read when that
                // lambda runs, not here.
                Intrinsics.TitledSection("阅读构成", "按书籍累计时长",
                        ComposeUtils.composableLambda(composeContext, -541952015, new IndexedLambda(14, books)), composeContext, 438);
                return;
        }
    }
}
