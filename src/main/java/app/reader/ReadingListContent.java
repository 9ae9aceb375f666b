/*
 * Declares the rows of a lazy list from the reader's UI state and the book list. A filter header
 * and a shelf search panel are always added. A continue-reading card and a search-hit row are
 * inserted only when their conditions hold. The list ends with an empty state, one row per book,
 * or a fallback row. Callbacks and states are only passed through to the row composables; this
 * lambda keeps no state of its own and declares all rows again on each invocation.
 */
package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.EmptyState;
import app.compose2.ReadingSectionItem;
import app.header.FilterHeader;
import app.library.shelf.ReaderUiState;
import app.reader.model.Book;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ReadingListContent extends Lambda implements Function1 {
    public final Book CardContent;
    public final int CardTile;
    public final List ContentLoading;
    public final ReaderUiState DetailScreenContent;
    public final int LibraryLoading;
    public final Function1 PackageInstallData;
    public final Function1 ReadingCharts;
    public final Function1 ReadingInsightsContent;
    public final List WeekDetail;
    public final ManagedActivityResultLauncher _userInputState;
    public final Function2 addButtonVector;
    public final MutableState content;
    public final Function1 notifyScrollPosition;
    public final MutableState returnHighValueString;
    public final Function1 updateScrollPosition;
    public final MutableState valueToNitsCmHigh;

    public ReadingListContent(Book book, ReaderUiState uiState, List books, Function1 onQueryChange, int changed, MutableState searchHidden, ManagedActivityResultLauncher launcher, Function1 onOpen, Function2 onOpenAtPosition, MutableState expanded, Function1 onSelect, List panelItems, Function1 onItemClick, int position, Function1 onTrailing, MutableState selection) {
        super(1);
        this.CardContent = book;
        this.DetailScreenContent = uiState;
        this.ContentLoading = books;
        this.ReadingCharts = onQueryChange;
        this.CardTile = changed;
        this.content = searchHidden;
        this._userInputState = launcher;
        this.PackageInstallData = onOpen;
        this.addButtonVector = onOpenAtPosition;
        this.valueToNitsCmHigh = expanded;
        this.ReadingInsightsContent = onSelect;
        this.WeekDetail = panelItems;
        this.updateScrollPosition = onItemClick;
        this.LibraryLoading = position;
        this.notifyScrollPosition = onTrailing;
        this.returnHighValueString = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope item = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(item, "$this$LazyColumn");
        // The header is added first and unconditionally, so it stays at the top of the list;
        // item$default with mask 3 leaves the key and content type at their defaults.
        LazyListScope.DefaultImpls.item$default(item, null, null, ComposableLambdaKt.composableLambdaInstance(-779651113, true, new FilterHeader(this.DetailScreenContent, this.ReadingCharts, this.CardTile, this.content, this._userInputState)), 3, null);
        final ReaderUiState readerUiState = this.DetailScreenContent;
        final Book book = this.CardContent;
        // The continue-reading card needs three things: a non-null book, a blank library query,
        // and the selected collection equal to "全部". A null book skips the row even when the other
        // two hold.
        if (book != null && StringsKt.isBlank(readerUiState.libraryQuery) && Intrinsics.areEqual(readerUiState.selectedCollection, "全部")) {
            LazyListScope.DefaultImpls.item$default(item, null, null, ComposableLambdaKt.composableLambdaInstance(-525262862, true, new ReadingSectionItem(book, this.PackageInstallData, this.CardTile, 2)), 3, null);
        }
        // The search-hit row needs at least two characters after trimming: " a " trims to "a" and
        // adds nothing, while "ab" adds the row.
        if (StringsKt.trim((CharSequence) readerUiState.libraryQuery).toString().length() >= 2) {
            // That row gets the whole UI state and the two-argument open callback.
            LazyListScope.DefaultImpls.item$default(item, null, null, ComposableLambdaKt.composableLambdaInstance(-1956419031, true, new ReadingSectionItem(readerUiState, this.addButtonVector, this.CardTile, 3)), 3, null);
        }
        // The shelf search panel always comes next, after any card or hit row.
        LazyListScope.DefaultImpls.item$default(item, null, null, ComposableLambdaKt.composableLambdaInstance(-1610392370, true, new ShelfSearchPanel(this.DetailScreenContent, this.valueToNitsCmHigh, this.ReadingInsightsContent, this.CardTile, this.WeekDetail, this.updateScrollPosition, this.LibraryLoading)), 3, null);
        final List books = this.ContentLoading;
        // The empty state appears only when there are no books, no content hits and no search in
        // progress.
        if (books.isEmpty() && readerUiState.libraryContentHits.isEmpty() && !readerUiState.isSearchingLibrary) {
            LazyListScope.DefaultImpls.item$default(item, null, null, ComposableLambdaKt.composableLambdaInstance(-1905734038, true, new EmptyState(readerUiState, 11, this._userInputState)), 3, null);
        } else if (!books.isEmpty()) {
            // One row per book. The key mapper is built with selector 9, which maps a Book to its
            // id, and the content-type mapper with selector 10, which returns null.
            item.items(books.size(), new IndexedItemMapper(1, books, ReadingSelectors.BooksSearchQueryEmpty), new IndexedItemMapper(2, books, ReadingSelectors.DetailContent), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ContributionItemsLambda(books, this.PackageInstallData, this.CardTile, this.notifyScrollPosition, this.returnHighValueString, 0)));
        } else {
            // Reached when no books are listed but content hits exist or a search is running; a
            // cached composable fills the slot.
            LazyListScope.DefaultImpls.item$default(item, null, null, PreviewComposables.cachedComposable6, 3, null);
        }
        return Unit.INSTANCE;
    }
}
