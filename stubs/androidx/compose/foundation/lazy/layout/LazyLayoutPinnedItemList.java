// Stand-in for androidx.compose.foundation (compose-foundation): lazy.layout.LazyLayoutPinnedItemList
// (type only: the stand-in pins no items).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPinnedItemList {
}
