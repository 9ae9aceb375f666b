// Stand-in for androidx.compose.foundation (foundation): text.selection.TextFieldSelectionManagerKt.
// Its WhenMappings map Handle ordinals to the branches of the magnifier's when (cursor and start,
// start, end).
package androidx.compose.foundation.text.selection;

public final class TextFieldSelectionManagerKt {
    private TextFieldSelectionManagerKt() {
    }

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0 = {1, 2, 3};

        private WhenMappings() {
        }
    }
}
