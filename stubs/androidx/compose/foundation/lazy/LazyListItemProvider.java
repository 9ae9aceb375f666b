// Stand-in for androidx.compose.foundation (compose-foundation): lazy.LazyListItemProvider (type only).
package androidx.compose.foundation.lazy;

public interface LazyListItemProvider {
}
