// Stand-in for androidx.compose.foundation (compose-foundation): lazy.LazyListKt. The private
// ScrollPositionUpdater is exposed under its real name; the stand-in keeps no scroll position, so
// it only opens its restart group.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void ScrollPositionUpdater(LazyListItemProvider itemProvider, LazyListState state, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(3173830);
        restarted.endRestartGroup();
    }
}
