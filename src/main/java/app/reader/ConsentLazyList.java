/*
 * Fills a LazyColumn with three fixed items: a book-actions row, a focus section and a summary
 * over the list. After them come either a single placeholder item, when the list is empty, or one
 * item per list entry. Callbacks and ints taken in the constructor are passed to the item lambdas
 * as they stand. Entries are sorted by DistanceComparator around menuPosition before they are
 * shown.
 */
package app.reader;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentLazyList extends Lambda implements Function1 {
    public final Function0 alternativeAction;
    public final Function1 contentItem;
    public final int countState;
    public final int currentIndex;
    public final Function1 emptyItem;
    public final boolean expanded;
    public final Function1 footerItem;
    public final Function0 goBack;
    public final Function1 headerItem;
    public final int focusValue;
    public final List items;
    public final int menuPosition;
    public final Function0 skipForward;
    public final Function0 skipNext;
    public final Function0 skipNext2;

    /**
     * Arguments land in fields with other names. For example, height goes to currentIndex,
     * bookmarks to items, focusMode to expanded and onDeleteBookmark to emptyItem, so check the
     * assignments below before renaming.
     */
    public ConsentLazyList(
            int height,
            int position,
            int translate,
            int maxHeight,
            List bookmarks,
            Function0 footerItem,
            Function0 headerItem,
            Function0 emptyItem,
            Function0 contentItem,
            Function0 goBack,
            Function1 onAutoPage,
            Function1 onOpenBookmark,
            Function1 onEditBookmark,
            Function1 onDeleteBookmark,
            boolean focusMode) {
        super(1);
        this.items                  = bookmarks;
        this.skipNext               = footerItem;
        this.currentIndex           = height;
        this.goBack                 = headerItem;
        this.skipNext2              = emptyItem;
        this.alternativeAction      = contentItem;
        this.countState             = position;
        this.skipForward            = goBack;
        this.focusValue             = translate;
        this.contentItem            = onAutoPage;
        this.expanded               = focusMode;
        this.menuPosition           = maxHeight;
        this.headerItem             = onOpenBookmark;
        this.footerItem             = onEditBookmark;
        this.emptyItem              = onDeleteBookmark;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Mask 3 leaves key and contentType at their defaults, so these items are tracked by
        // position only.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-2040863183, true,
                new BookActionsItem(skipNext, currentIndex, goBack, skipNext2, alternativeAction, countState)), 3, null);
        // currentIndex and countState are shared with the first item, so both sections see the
        // same two ints.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-801896614, true, new FocusRhythmSection(
                skipForward, focusValue, contentItem, currentIndex, countState, expanded)), 3, null);
        // The summary receives the unsorted list.
        LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ComposableLambdaKt.composableLambdaInstance(-1769857543, true, new ReadingSummaryItem(0, this.items)), 3, null);
        List list = this.items;
        // An empty list gives exactly one placeholder item in place of any entry rows.
        if (list.isEmpty()) {
            LazyListScope.DefaultImpls.item$default(lazyListScope, null, null, ReadingComposeKeys.placeholderKey, 3, null);
        } else {
            int menuPosition = this.menuPosition;
            // sortedWith returns a new sorted list and leaves the stored list untouched.
            List listDescendingWith = CollectionsKt.sortedWith(
                    list, new DistanceComparator(menuPosition));
            ReadingSelectors keySelector = ReadingSelectors.LibraryLoading;
            Function1 onOpenBookmark = this.headerItem;
            int currentIndex = this.currentIndex;
            Function1 onEditBookmark = this.footerItem;
            Function1 onDeleteBookmark = this.emptyItem;
            ReadingSelectors contentTypeSelector = ReadingSelectors.ContentLoadingImpl;

            // The key mapper, the content-type mapper and the content lambda all index the same
            // sorted list, so position i gets matching key, type and content.
            lazyListScope.items(
                listDescendingWith.size(), new IndexedItemMapper(10, listDescendingWith, keySelector),
                new IndexedItemMapper(11, listDescendingWith, contentTypeSelector),
                ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ContributionItemsLambda(listDescendingWith, onOpenBookmark, currentIndex, onEditBookmark, onDeleteBookmark, 1)));
        }
        return Unit.INSTANCE;
    }
}
