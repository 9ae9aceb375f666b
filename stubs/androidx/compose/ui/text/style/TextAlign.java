// Stand-in for androidx.compose.ui.text (ui-text): TextAlign, the boxed value class a Text's textAlign takes.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    private TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign box_impl(int value) {
        return new TextAlign(value);
    }
}
