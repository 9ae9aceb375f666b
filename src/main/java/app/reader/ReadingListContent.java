package app.reader;

import app.common.Checks;
import app.compose.EmptyState;
import app.compose2.MutableState;
import app.compose2.ReadingSectionItem;
import app.core.UnitValue;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import app.header.FilterHeader;
import app.keys.ListKind;
import app.lazy.LazyColumnScope;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import app.runtime.ComposeLambda;
import app.runtime.ComposeUtils;
import app.state.ListState;
import app.text.TextUtils;
import java.util.List;

/**
 * Builds the reading list rows inside a LazyColumn scope. Rows are added in the order shown, so
 * this order is also the top-to-bottom order on screen.
 */
public final class ReadingListContent extends ComposeLambda implements ComposeFunction1 {
    public final Book CardContent;
    public final int CardTile;
    public final List ContentLoading;
    public final ReaderUiState DetailScreenContent;
    public final int LibraryLoading;
    public final ComposeFunction1 PackageInstallData;
    public final ComposeFunction1 ReadingCharts;
    public final ComposeFunction1 ReadingInsightsContent;
    public final List WeekDetail;
    public final ListState _userInputState;
    public final ComposeFunction2 addButtonVector;
    public final MutableState content;
    public final ComposeFunction1 notifyScrollPosition;
    public final MutableState returnHighValueString;
    public final ComposeFunction1 updateScrollPosition;
    public final MutableState valueToNitsCmHigh;

    public ReadingListContent(Book book, ReaderUiState dayReading, List list, ComposeFunction1 function1, int weekDetail, MutableState mutableState, ListState listState, ComposeFunction1 composeFunction1, ComposeFunction2 composeFunction2, MutableState mutableState2, ComposeFunction1 composeFunction12, List list2, ComposeFunction1 composeFunction13, int i7, ComposeFunction1 composeFunction14, MutableState mutableState3) {
        super(1);
        this.CardContent = book;
        this.DetailScreenContent = dayReading;
        this.ContentLoading = list;
        this.ReadingCharts = function1;
        this.CardTile = weekDetail;
        this.content = mutableState;
        this._userInputState = listState;
        this.PackageInstallData = composeFunction1;
        this.addButtonVector = composeFunction2;
        this.valueToNitsCmHigh = mutableState2;
        this.ReadingInsightsContent = composeFunction12;
        this.WeekDetail = list2;
        this.updateScrollPosition = composeFunction13;
        this.LibraryLoading = i7;
        this.notifyScrollPosition = composeFunction14;
        this.returnHighValueString = mutableState3;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyColumnScope item = (LazyColumnScope) scope;
        Checks.checkParameter(item, "$this$LazyColumn");
        // The filter header is always the first row, whatever the query or list contents.
        LazyColumnScope.item(item, ComposeUtils.composableLambda(new FilterHeader(this.DetailScreenContent, this.ReadingCharts, this.CardTile, this.content, this._userInputState), true, -779651113));
        final ReaderUiState readerUiState = this.DetailScreenContent;
        final Book book = this.CardContent;
        // The book row needs three things: a non-null book, a library query with non-blank text,
        // and the selected collection equal to "全部". A null book skips the row even when the other
        // two hold.
        if (book != null && TextUtils.isNotBlank(readerUiState.libraryQuery) && Checks.areEqual(readerUiState.selectedCollection, "全部")) {
            LazyColumnScope.item(item, ComposeUtils.composableLambda(new ReadingSectionItem(book, this.PackageInstallData, this.CardTile, 2), true, -525262862));
        }
        // Length is measured after trimming, so "  a " (one character) adds no row while "ab"
        // does.
        if (TextUtils.trim(readerUiState.libraryQuery).toString().length() >= 2) {
            LazyColumnScope.item(item, ComposeUtils.composableLambda(new ReadingSectionItem(readerUiState, this.addButtonVector, this.CardTile, 3), true, -1956419031));
        }
        // The search panel row is added every time, after any of the optional rows above.
        LazyColumnScope.item(item, ComposeUtils.composableLambda(new ShelfSearchPanel(this.DetailScreenContent, this.valueToNitsCmHigh, this.ReadingInsightsContent, this.CardTile, this.WeekDetail, this.updateScrollPosition, this.LibraryLoading), true, -1610392370));
        final List list = this.ContentLoading;
        // There are three outcomes. The empty state shows only when both lists are empty and no
        // library search is running. List items show whenever the list has entries. Otherwise (an
        // empty list but hits exist, or a search is running) the cached row is shown.
        if (list.isEmpty() && readerUiState.libraryContentHits.isEmpty() && !readerUiState.isSearchingLibrary) {
            LazyColumnScope.item(item, ComposeUtils.composableLambda(new EmptyState(readerUiState, 11, this._userInputState), true, -1905734038));
        } else if (!list.isEmpty()) {
            // The count, the keys and the content types all come from the same list by index.
            item.items(list.size(), new IndexedItemMapper(1, list, ListKind.KEY), new IndexedItemMapper(2, list, ListKind.CONTENT_TYPE), ComposeUtils.composableLambda(new ContributionItemsLambda(list, this.PackageInstallData, this.CardTile, this.notifyScrollPosition, this.returnHighValueString, 0), true, -632812321));
        } else {
            LazyColumnScope.item(item, PersonItemComposables.cachedComposable6);
        }
        return UnitValue.INSTANCE;
    }
}
