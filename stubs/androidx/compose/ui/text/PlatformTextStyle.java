// Stand-in for androidx.compose.ui.text (compose-ui-text): PlatformTextStyle, the platform parts of a text style.
package androidx.compose.ui.text;

public final class PlatformTextStyle {
    private final PlatformSpanStyle spanStyle;
    private final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    public final PlatformSpanStyle getSpanStyle() {
        return spanStyle;
    }

    public final PlatformParagraphStyle getParagraphStyle() {
        return paragraphStyle;
    }
}
