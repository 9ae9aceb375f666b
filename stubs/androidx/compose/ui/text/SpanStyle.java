// Stand-in for androidx.compose.ui.text (compose-ui-text): SpanStyle, the character part of a text style.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the library's SpanStyle, this one overrides neither equals nor hashCode, so two styles
 * with the same values compare unequal, and it offers no merge, plus or copy.
 */
public final class SpanStyle {
    private final TextForegroundStyle textForegroundStyle;
    private final long fontSize;
    private final FontWeight fontWeight;
    private final FontStyle fontStyle;
    private final FontSynthesis fontSynthesis;
    private final FontFamily fontFamily;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final BaselineShift baselineShift;
    private final TextGeometricTransform textGeometricTransform;
    private final LocaleList localeList;
    private final long background;
    private final TextDecoration textDecoration;
    private final Shadow shadow;
    private final PlatformSpanStyle platformStyle;
    private final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle, DefaultConstructorMarker marker) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public final long getColor_0d7_KjU() {
        return textForegroundStyle.getColor_0d7_KjU();
    }

    public final TextForegroundStyle getTextForegroundStyle$ui_text_release() {
        return textForegroundStyle;
    }

    public final long getFontSize_XSAIIZE() {
        return fontSize;
    }

    public final FontWeight getFontWeight() {
        return fontWeight;
    }

    public final FontStyle getFontStyle_4Lr2A7w() {
        return fontStyle;
    }

    public final FontSynthesis getFontSynthesis_ZQGJjVo() {
        return fontSynthesis;
    }

    public final FontFamily getFontFamily() {
        return fontFamily;
    }

    public final String getFontFeatureSettings() {
        return fontFeatureSettings;
    }

    public final long getLetterSpacing_XSAIIZE() {
        return letterSpacing;
    }

    public final BaselineShift getBaselineShift_5SSeXJ0() {
        return baselineShift;
    }

    public final TextGeometricTransform getTextGeometricTransform() {
        return textGeometricTransform;
    }

    public final LocaleList getLocaleList() {
        return localeList;
    }

    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final TextDecoration getTextDecoration() {
        return textDecoration;
    }

    public final Shadow getShadow() {
        return shadow;
    }

    public final DrawStyle getDrawStyle() {
        return drawStyle;
    }
}
