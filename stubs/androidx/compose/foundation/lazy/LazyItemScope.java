// Stand-in for androidx.compose.foundation (foundation): lazy.LazyItemScope, the receiver of an item's content.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
