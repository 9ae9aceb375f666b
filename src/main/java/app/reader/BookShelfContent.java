/*
 * Fills a LazyRow with one item per entry in books. invoke registers books.size() items and
 * passes, as the key and content-type functions, IndexedItemMapper instances built from the same
 * list and a ReadingSelectors value. Each item is drawn by a CardItemsLambda that carries the list
 * and the two stored colors.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookShelfContent extends Lambda implements Function1 {
    public final List books;
    public final long startColor;
    public final long endColor;

    public BookShelfContent(List books, long startColor, long endColor) {
        super(1);
        this.books = books;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope $this$LazyRow = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        ReadingSelectors keySelector = ReadingSelectors.AnyLibraryContentEmpty;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ReadingSelectors contentTypeSelector = ReadingSelectors.AnyLibraryContentEmptyImpl;
        List books = this.books;
        // composableLambdaInstance wraps CardItemsLambda with key -632812321 and tracking on, so
        // Compose can treat it as composable item content; the key must stay fixed across passes.
        $this$LazyRow.items(books.size(), new IndexedItemMapper(15, books, keySelector), new IndexedItemMapper(16, books, contentTypeSelector), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CardItemsLambda(books, startColor, endColor)));
        return Unit.INSTANCE;
    }

}
