// Stand-in for androidx.compose.foundation (compose-foundation): lazy.LazyListState (type only).
package androidx.compose.foundation.lazy;

public final class LazyListState {
}
