// Stand-in for androidx.compose.foundation (foundation): lazy.layout.LazyLayoutItemContentFactory (type only).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactory {
}
