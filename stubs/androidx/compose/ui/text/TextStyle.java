// Stand-in for androidx.compose.ui.text (compose-ui-text): TextStyle. The stand-in draws no text; a
// style keeps the size, weight, family and line height it is given (TextUnit as packed longs), and the
// span, paragraph and platform parts when it is made of them (a style copy reads and passes them on).
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextForegroundStyle;

public final class TextStyle {
    public static final Companion Companion = new Companion();

    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long lineHeight;
    private final SpanStyle spanStyle;
    private final ParagraphStyle paragraphStyle;
    private final PlatformTextStyle platformStyle;

    public TextStyle() {
        this(0L, null, null, 0L, -1);
    }

    /** The $default constructor in the shape the callers use: a set mask bit 2 (fontSize), 4 (fontWeight), 32 (fontFamily) or 65536 (lineHeight) leaves that one at its default. */
    public TextStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, long lineHeight, int mask) {
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.lineHeight = (mask & 65536) != 0 ? 0L : lineHeight;
        this.spanStyle = null;
        this.paragraphStyle = null;
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.fontSize = spanStyle.getFontSize_XSAIIZE();
        this.fontWeight = spanStyle.getFontWeight();
        this.fontFamily = spanStyle.getFontFamily();
        this.lineHeight = paragraphStyle.getLineHeight_XSAIIZE();
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    public final SpanStyle getSpanStyle$ui_text_release() {
        return spanStyle != null ? spanStyle : new SpanStyle(TextForegroundStyle.Unspecified.INSTANCE, fontSize, fontWeight, null, null, fontFamily, null, 0L, null,
                null, null, Color.Companion.getUnspecified_0d7_KjU(), null, null, null, null, null);
    }

    public final ParagraphStyle getParagraphStyle$ui_text_release() {
        return paragraphStyle != null ? paragraphStyle : new ParagraphStyle(null, null, lineHeight, null, null, null, null, null, null, null);
    }

    public final PlatformTextStyle getPlatformStyle() {
        return platformStyle;
    }

    public static final class Companion {
        private static final TextStyle Default = new TextStyle();

        private Companion() {
        }

        public final TextStyle getDefault() {
            return Default;
        }
    }
}
