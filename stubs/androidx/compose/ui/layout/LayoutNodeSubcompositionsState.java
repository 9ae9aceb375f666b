// Stand-in for androidx.compose.ui (compose-ui): layout.LayoutNodeSubcompositionsState.NodeState (the
// active flag of a subcomposed slot).
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LayoutNodeSubcompositionsState {
    private LayoutNodeSubcompositionsState() {
    }

    public static final class NodeState {
        private final MutableState<Boolean> activeState = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);

        public final MutableState<Boolean> getActiveState() {
            return activeState;
        }
    }
}
