// Stand-in for androidx.compose.foundation (compose-foundation): lazy.layout.LazyLayoutPinnableItemKt.
// The stand-in composes every item, so pinning keeps nothing and the item's content just runs.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutPinnableItemKt {
    private LazyLayoutPinnableItemKt() {
    }

    public static final void LazyLayoutPinnableItem(Object key, int index, LazyLayoutPinnedItemList pinnedItemList,
            Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
