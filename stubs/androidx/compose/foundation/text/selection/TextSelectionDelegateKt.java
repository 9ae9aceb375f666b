// Stand-in for androidx.compose.foundation (foundation): text.selection.TextSelectionDelegateKt. The
// stand-in lays out no text, so every horizontal position is 0.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextSelectionDelegateKt {
    private TextSelectionDelegateKt() {
    }

    public static float getHorizontalPosition(TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean areHandlesCrossed) {
        return 0.0F;
    }
}
