// Stand-in for androidx.compose.foundation (foundation): text.selection.SelectionManagerKt. Its
// WhenMappings map Handle ordinals to the branches of the magnifier's when (start, end, cursor).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.geometry.Offset;

public final class SelectionManagerKt {
    private SelectionManagerKt() {
    }

    public static long calculateSelectionMagnifierCenterAndroid_O0kMr_c$getMagnifierCenter(SelectionManager manager, long magnifierSize,
            Selection.AnchorInfo anchor, boolean isStartHandle) {
        return Offset.Companion.getUnspecified_F1C5BW0();
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0 = {3, 1, 2};

        private WhenMappings() {
        }
    }
}
