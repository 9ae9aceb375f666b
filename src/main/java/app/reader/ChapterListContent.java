/*
 * Fills a lazy list. It adds three fixed header items, then either a single placeholder item or
 * one item per entry in items. The headers are built from the search query and expansion state,
 * from selectedTab together with the ui state, and from the filter state pair. An empty
 * uiState.bookmarks shows ReadingStyles.buttonStyle. Otherwise an empty items list shows
 * ReadingStyles.chipStyle, and a non-empty one emits keyed rows drawn by BookItemsContent. The
 * rows share the progress map, onBookAction, flags and the four target states.
 */
package app.reader;

import java.util.List;
import java.util.Map;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChapterListContent extends Lambda implements Function1 {
    public final ReaderUiState uiState;
    public final List items;
    public final MutableState searchQuery;
    public final MutableState searchExpanded;
    public final ManagedActivityResultLauncher launcher;
    public final int selectedTab;
    public final MutableState filterExpanded;
    public final MutableState filterSelection;
    public final Map progress;
    public final Function2 onBookAction;
    /**
     * Not read here. It is passed unchanged to BookItemsContent for every row.
     */
    public final int flags;
    /**
     * The four target states are handed together to BookItemsContent, and all rows share the same
     * holders.
     */
    public final MutableState renameTarget;
    public final MutableState deleteTarget;
    public final MutableState menuTarget;
    public final MutableState infoTarget;

    public ChapterListContent(ReaderUiState uiState, List items, MutableState searchQuery, MutableState searchExpanded, ManagedActivityResultLauncher launcher, int selectedTab,
            MutableState filterExpanded, MutableState filterSelection, Map progress, Function2 onBookAction, int flags, MutableState renameTarget,
            MutableState deleteTarget, MutableState menuTarget, MutableState infoTarget) {
        super(1);
        this.uiState = uiState;
        this.items = items;
        this.searchQuery = searchQuery;
        this.searchExpanded = searchExpanded;
        this.launcher = launcher;
        this.selectedTab = selectedTab;
        this.filterExpanded = filterExpanded;
        this.filterSelection = filterSelection;
        this.progress = progress;
        this.onBookAction = onBookAction;
        this.flags = flags;
        this.renameTarget = renameTarget;
        this.deleteTarget = deleteTarget;
        this.menuTarget = menuTarget;
        this.infoTarget = infoTarget;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope) receiver;
        // Default mask 3 leaves both key and contentType at their defaults, so the three header
        // items carry no keys.
        LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1999993561, true, new app.reader2.ReaderComposableLambda(searchQuery, searchExpanded, this.uiState, launcher, 6)), 3, null);
        ReaderUiState currentState = this.uiState;
        LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(-925591600, true, new TabItemLambda(this.selectedTab, 0, currentState)), 3, null);
        LazyListScope.DefaultImpls.item$default(listScope, null, null, ComposableLambdaKt.composableLambdaInstance(1134330897, true, new app.compose.StatePairContent(this.filterExpanded, 12, filterSelection)), 3, null);
        ComposableLambda placeholder;
        // The bookmarks check comes before the items check. An empty bookmarks list therefore
        // shows only the buttonStyle placeholder, even when items has entries.
        if (currentState.bookmarks.isEmpty()) {
            placeholder = ReadingStyles.buttonStyle;
            LazyListScope.DefaultImpls.item$default(listScope, null, null, placeholder, 3, null);
        } else {
            List items = this.items;
            if (!items.isEmpty()) {
                BookIdReference keyProvider = BookIdReference.INSTANCE;
                Map progress = this.progress;
                Function2 onBookAction = this.onBookAction;
                int flags = this.flags;
                MutableState renameTarget = this.renameTarget;
                MutableState deleteTarget = this.deleteTarget;
                MutableState menuTarget = this.menuTarget;
                MutableState infoTarget = this.infoTarget;
                p2.PlainLambdas contentType = p2.PlainLambdas.noteCardContentType;
                // The count is fixed at items.size() when this lambda runs. The two
                // IndexedItemMapper instances, told apart by kinds 5 and 6, act as the key and
                // content-type functions; one wraps BookIdReference and the other
                // noteCardContentType.
                listScope.items(items.size(), new IndexedItemMapper(5, items, keyProvider), new IndexedItemMapper(6, items, contentType),
                        ComposableLambdaKt.composableLambdaInstance(-632812321, true, new BookItemsContent(items, progress, onBookAction, flags, renameTarget, deleteTarget, menuTarget, infoTarget)));
            } else {
                placeholder = ReadingStyles.chipStyle;
                LazyListScope.DefaultImpls.item$default(listScope, null, null, placeholder, 3, null);
            }
        }
        return Unit.INSTANCE;
    }
}
