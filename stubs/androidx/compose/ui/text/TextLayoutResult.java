// Stand-in for androidx.compose.ui.text (compose-ui-text): TextLayoutResult. The stand-in lays out no
// text: a result has no lines and every box is empty.
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

public final class TextLayoutResult {
    public final Rect getBoundingBox(int offset) {
        return new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public final int getLineForOffset(int offset) {
        return 0;
    }

    public final int getLineStart(int lineIndex) {
        return 0;
    }

    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        return 0;
    }
}
