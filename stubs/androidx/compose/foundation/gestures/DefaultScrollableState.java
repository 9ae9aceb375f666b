// Stand-in for androidx.compose.foundation (foundation): gestures.DefaultScrollableState (its
// is-scrolling flag, which a scroll sets while its block runs).
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DefaultScrollableState {
    private final MutableState<Boolean> isScrollingState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    public final MutableState<Boolean> getIsScrollingState() {
        return isScrollingState;
    }
}
