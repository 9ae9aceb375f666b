/*
 * Composes one row of a lazy list: the index supplied by the lazy layout picks a Book from the
 * captured list. The row then emits the title, a full-width linear progress bar and a percentage
 * line. Typography and colors are read from the composition locals on every call. Kinds other than
 * 3 emit nothing.
 */
package lazylist;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.reader.model.Book;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy items content lambda picked by kind; kind 3 is one row of the stats screen's "正在阅读"
 * list: the book's title, its progress bar and how far it is read.
 */
public final class ItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemLambda(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A null receiver scope throws here, before any item is read.
        Intrinsics.checkNotNullParameter((LazyItemScope) scope, "$this$items");
        switch (this.kind) {
            case 3:
                // The index must lie inside the captured list, otherwise get throws
                // IndexOutOfBoundsException.
                Book book = (Book) this.items.get(((Number) index).intValue());
                Composer c = (Composer) composer;
                Typography typography = c.consume(TypographyKt.getLocalTypography());
                ColorScheme colors = c.consume(ColorSchemeKt.getLocalColorScheme());
                TextKt.Text_fLXpl1I(book.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), c, 0, 0, 32766);
                // book.progress goes straight in as the bar's fraction, so the bar and the
                // percentage text below read the same value.
                ProgressIndicatorKt.LinearProgressIndicator_eaDK9VM(book.progress, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), 0L, 0L, c, 0, 12);
                // The percentage is truncated, not rounded: progress 0.456f gives 100 × 0.456 =
                // 45.6, and the int cast makes it 45, shown as "读到 45%".
                TextKt.Text_fLXpl1I("读到 " + (int) (100 * book.progress) + "%", null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        typography.getBodySmall(), c, 0, 0, 32762);
                break;
        }
        return Unit.INSTANCE;
    }
}
