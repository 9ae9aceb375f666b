/*
 * Composable body for a lazy list item over a list of books, with two layouts picked by kind. Kind
 * 0 draws a header: an 8dp spacer, a divider in the theme's outline color at low alpha, a 10dp
 * spacer, and a title made of a fixed label plus the list's size. Any other kind hands two fixed
 * strings and a composable lambda built from the list to h3.f_2.sectionCard. invoke only casts its
 * arguments and forwards them to renderItem, so both kinds share that one entry point.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.IndexedLambda;

public final class ReadingSummaryItem extends Lambda implements Function3 {
    public final int kind;
    /**
     * Read when the item is drawn, not at construction; kind 0 uses only its size.
     */
    public final List books;

    public ReadingSummaryItem(int kind, List books) {
        super(3);
        this.kind = kind;
        this.books = books;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) itemScope, (Composer) composer, ((Number) changedFlags).intValue());
                return unit;
        }
    }

    /**
     * changedFlags carries the caller's change flags. Nothing is emitted only when the masked flags equal
     * 16 and the composer also reports it is skipping.
     */
    public final void renderItem(LazyItemScope itemScope, Composer composeContext, int changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    // A null item scope throws before anything is emitted.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip recomposition when nothing changed.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl composer = (ComposerImpl) composeContext;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 8.0f), composeContext, 6);
                    // Colors and typography are read from composition locals at this point, so the
                    // header follows the current theme.
                    CompositionLocal colorKey = ColorSchemeKt.getLocalColorScheme();
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    // The $default mask 14 leaves only alpha explicit, so the divider keeps the
                    // outline's red, green and blue at alpha 0.16.
                    DividerKt.Divider_9IZ8Weo(null, 0.0F, Color.copy_wmQWz5c$default(((ColorScheme) composer.consume(colorKey)).getOutline_0d7_KjU(), 0.16F, 0.0F, 0.0F, 0.0F, 14, null), composeContext, 0, 3);
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, 10.0f), composeContext, 6);
                    // For a three-element list, the label ends with " · 3".
                    TextKt.Text_fLXpl1I("书签与笔记 · " + books.size(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composeContext, 0, 0, 32766);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composer = (ComposerImpl) composeContext;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The list reaches the card only inside IndexedLambda(14, books), wrapped as the
                // body lambda.
                h3.f_2.sectionCard("阅读构成", "按书籍累计时长",
                        ComposableLambdaKt.composableLambda(composeContext, -541952015, true, new IndexedLambda(14, books)), composeContext, 438);
                return;
        }
    }
}
