// Stand-in for androidx.compose.ui.text (compose-ui-text): ParagraphStyle, the paragraph part of a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the library's ParagraphStyle, this one overrides neither equals nor hashCode, so two
 * styles with equal values compare unequal, and nothing here rejects a negative lineHeight.
 */
public final class ParagraphStyle {
    private final TextAlign textAlign;
    private final TextDirection textDirection;
    private final long lineHeight;
    private final TextIndent textIndent;
    private final PlatformParagraphStyle platformStyle;
    private final LineHeightStyle lineHeightStyle;
    private final LineBreak lineBreak;
    private final Hyphens hyphens;
    private final TextMotion textMotion;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, LineBreak lineBreak, Hyphens hyphens, TextMotion textMotion, DefaultConstructorMarker marker) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    public final TextAlign getTextAlign_buA522U() {
        return textAlign;
    }

    public final TextDirection getTextDirection_mmuk1to() {
        return textDirection;
    }

    public final long getLineHeight_XSAIIZE() {
        return lineHeight;
    }

    public final TextIndent getTextIndent() {
        return textIndent;
    }

    public final LineHeightStyle getLineHeightStyle() {
        return lineHeightStyle;
    }

    public final LineBreak getLineBreak_LgCVezo() {
        return lineBreak;
    }

    public final Hyphens getHyphens_EaSxIns() {
        return hyphens;
    }

    public final TextMotion getTextMotion() {
        return textMotion;
    }
}
