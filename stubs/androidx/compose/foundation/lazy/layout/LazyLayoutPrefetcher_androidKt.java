// Stand-in for androidx.compose.foundation (foundation): lazy.layout.LazyLayoutPrefetcher_androidKt.
// The stand-in composes every item at once, so there is nothing to prefetch.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class LazyLayoutPrefetcher_androidKt {
    private LazyLayoutPrefetcher_androidKt() {
    }

    public static void LazyLayoutPrefetcher(LazyLayoutPrefetchState prefetchState, LazyLayoutItemContentFactory itemContentFactory,
            SubcomposeLayoutState subcomposeLayoutState, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1113424573);
        restarted.endRestartGroup();
    }
}
