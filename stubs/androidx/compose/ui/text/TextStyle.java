// Stand-in for androidx.compose.ui.text (compose-ui-text): TextStyle. The stand-in draws no text; a
// style keeps the size, weight, family and line height it is given (TextUnit as packed longs).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long lineHeight;

    public TextStyle() {
        this(0L, null, null, 0L, -1);
    }

    /** The $default constructor in the shape the callers use: a set mask bit 2 (fontSize), 4 (fontWeight), 32 (fontFamily) or 65536 (lineHeight) leaves that one at its default. */
    public TextStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, int mask) {
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.lineHeight = (mask & 65536) != 0 ? 0L : lineHeight;
    }
}
