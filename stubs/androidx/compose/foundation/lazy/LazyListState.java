// Stand-in for androidx.compose.foundation (compose-foundation): lazy.LazyListState (its pinned items).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;

public final class LazyListState {
    private final LazyLayoutPinnedItemList pinnedItems = new LazyLayoutPinnedItemList();

    public final LazyLayoutPinnedItemList getPinnedItems$foundation_release() {
        return pinnedItems;
    }
}
