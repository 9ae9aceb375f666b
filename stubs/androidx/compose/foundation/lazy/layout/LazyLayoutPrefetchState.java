// Stand-in for androidx.compose.foundation (foundation): lazy.layout.LazyLayoutPrefetchState (type only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
}
