package app.reader;

import java.util.List;

/**
 * Fills a lazy row with one card per book, and every card gets the same start and end colours.
 */
public final class BookShelfContent extends o3.h_2 implements n3.c_2 {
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
    public final Object W(Object obj) {
        n.h0_2 $this$LazyRow = (n.h0_2) obj;
        h3.f_2.P($this$LazyRow, "$this$LazyRow");
        ReadingSelectors keySelector = ReadingSelectors.nullSelectorE;
        long startColor = this.startColor;
        long endColor = this.endColor;
        ReadingSelectors contentTypeSelector = ReadingSelectors.typeCheckSelector;
        List books = this.books;
        // The count, keys, content types and cards all index the same books list. The count must
        // therefore equal books.size() for every index to resolve.
        $this$LazyRow.b(books.size(), new IndexedItemLambda(15, books, keySelector), new IndexedItemLambda(16, books, contentTypeSelector), o3.g_2.g0(new CardItemsLambda(books, startColor, endColor), true, -632812321));
        return e3.k_2.a;
    }

}
