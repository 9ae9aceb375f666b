package font;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The app's typefaces: a serif for headings and the default family for body text.
 */
public final class FontFamilies {
    public static final FontFamily HEADING = FontFamily.Companion.getSerif();
    public static final FontFamily BODY = FontFamily.Companion.getDefault();

    private FontFamilies() {
    }
}
