/*
 * Composes a book's row on the shelf. A clickable full-width Row runs onOpen. Inside it, a
 * weighted Column takes the width the buttons leave and stacks the title, a line with the
 * collection and the percent read, and a LinearProgressIndicator of book.progress. Two IconButtons
 * follow: one runs onFavorite and draws BookActionContent kind 2; the other runs onSelect and
 * draws a cached composable. Two endGroups calls close the column and then the row, in that order.
 */
package coroutines;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.reader.BookActionContent;
import app.reader.PreviewComposables;
import app.reader.model.Book;

import kotlin.jvm.functions.Function0;

import ui.ComposeUtils;

/** The app's own member of a merged holder: a book's row on the shelf. */
public final class SharedKt {
    private SharedKt() {
    }

    /**
     * A book's row: its title, collection and progress (a tap opens it), the favourite toggle
     * (BookActionContent 2) and 更多, which chooses the book for its actions.
     */
    public static void BookItem(Book book, Function0 onOpen, Function0 onFavorite, Function0 onSelect, Composer composer, int changed) {
        ComposerImpl restarted = (ComposerImpl) composer.startRestartGroup(1606012390);
        // Typography and colours are read once from the composition locals and used by the texts
        // below.
        Typography typography = restarted.consume(TypographyKt.getLocalTypography());
        ColorScheme colors = restarted.consume(ColorSchemeKt.getLocalColorScheme());
        restarted.startReplaceableGroup(693286680);
        ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(8), Alignment.Companion.getCenterVertically(), restarted, 48),
                ClickableKt.clickable_XHw0xAI$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, null, null, onOpen, 7, null));
        restarted.startReplaceableGroup(-483455358);
        // Weight 1 lets the column take whatever width is left once the two icon buttons are
        // measured, so long titles never push the buttons off the row.
        ComposeUtils.startLayout(restarted, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(4), Alignment.Companion.getStart(), restarted, 0),
                RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0F, false, 2, null));
        TextKt.Text_fLXpl1I(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, typography.getTitleMedium(), restarted, 0, 3120, 22526);
        // progress is a fraction; multiplying by 100 and casting to int truncates, so 0.678 shows
        // as 67% and 0.999 as 99%.
        TextKt.Text_fLXpl1I(book.collection + " · " + (int) (book.progress * 100) + "%", null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, typography.getBodySmall(), restarted, 0, 0, 32762);
        // The bar takes book.progress directly as its 0 to 1 fraction, so the bar and the percent
        // text come from the same value.
        ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(book.progress, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L, restarted, 48, 12);
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        // The favourite icon's content is keyed on book, so it reflects the book passed in on each
        // composition.
        IconButtonKt.IconButton(onFavorite, null, false, null, null, ComposableLambdaKt.composableLambda(restarted, -1873620950, true, new BookActionContent(book, 2)), restarted,
                196608, 30);
        IconButtonKt.IconButton(onSelect, null, false, null, null, PreviewComposables.cachedComposable7, restarted, 196608, 30);
        // The second endGroups closes the outer row, which was opened before the column.
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        restarted.endRestartGroup();
    }
}
