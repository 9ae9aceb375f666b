package app.reader;

import java.util.List;
import java.util.Map;
import app.library.shelf.ReaderUiState;

/**
 * Fills a lazy list. The search header, tab row and filter row are always added, followed by
 * either a placeholder or one entry per item.
 */
public final class ChapterListContent extends o3.h_2 implements n3.c_2 {
    public final ReaderUiState uiState;
    public final List items;
    public final z.c1_2 searchQuery;
    public final z.c1_2 searchExpanded;
    public final b.n_2 launcher;
    public final int selectedTab;
    public final z.c1_2 filterExpanded;
    public final z.c1_2 filterSelection;
    public final Map progress;
    public final n3.e_2 onBookAction;
    public final int flags;
    public final z.c1_2 renameTarget;
    public final z.c1_2 deleteTarget;
    public final z.c1_2 menuTarget;
    public final z.c1_2 infoTarget;

    public ChapterListContent(ReaderUiState uiState, List items, z.c1_2 searchQuery, z.c1_2 searchExpanded, b.n_2 launcher, int selectedTab,
            z.c1_2 filterExpanded, z.c1_2 filterSelection, Map progress, n3.e_2 onBookAction, int flags, z.c1_2 renameTarget,
            z.c1_2 deleteTarget, z.c1_2 menuTarget, z.c1_2 infoTarget) {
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
    public final Object W(Object receiver) {
        n.h0_2 listScope = (n.h0_2) receiver;
        // The order of these calls is the order of the rows in the list.
        n.h0_2.a(listScope, o3.g_2.g0(new app.reader2.ReaderComposableLambda(searchQuery, searchExpanded, this.uiState, launcher, 6), true, 1999993561));
        ReaderUiState currentState = this.uiState;
        n.h0_2.a(listScope, o3.g_2.g0(new TabItemLambda(this.selectedTab, 0, currentState), true, -925591600));
        n.h0_2.a(listScope, o3.g_2.g0(new app.compose.StatePairContent(this.filterExpanded, 12, filterSelection), true, 1134330897));
        g0.c_2 placeholder;
        // uiState.bookmarks is checked first. Only when it has entries does items choose between
        // the book rows and a second placeholder.
        if (currentState.bookmarks.isEmpty()) {
            placeholder = ReadingStyles.buttonStyle;
            n.h0_2.a(listScope, placeholder);
        } else {
            List items = this.items;
            if (!items.isEmpty()) {
                BookIdReference keyProvider = BookIdReference.instance;
                Map progress = this.progress;
                n3.e_2 onBookAction = this.onBookAction;
                int flags = this.flags;
                z.c1_2 renameTarget = this.renameTarget;
                z.c1_2 deleteTarget = this.deleteTarget;
                z.c1_2 menuTarget = this.menuTarget;
                z.c1_2 infoTarget = this.infoTarget;
                p2.b_2 contentType = p2.b_2.L;
                // items.size() sets the count. Both mappers and the row content read this same
                // list, so index i refers to one book in all three.
                listScope.b(items.size(), new IndexedItemMapper(5, items, keyProvider), new IndexedItemMapper(6, items, contentType),
                        o3.g_2.g0(new BookItemsContent(items, progress, onBookAction, flags, renameTarget, deleteTarget, menuTarget, infoTarget), true, -632812321));
            } else {
                placeholder = ReadingStyles.chipStyle;
                n.h0_2.a(listScope, placeholder);
            }
        }
        return e3.k_2.a;
    }
}
