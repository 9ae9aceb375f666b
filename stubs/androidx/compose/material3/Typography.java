// Stand-in for androidx.compose.material3 (material3): Typography, the 15 text styles of the theme.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    private final TextStyle displayLarge;
    private final TextStyle displayMedium;
    private final TextStyle displaySmall;
    private final TextStyle headlineLarge;
    private final TextStyle headlineMedium;
    private final TextStyle headlineSmall;
    private final TextStyle titleLarge;
    private final TextStyle titleMedium;
    private final TextStyle titleSmall;
    private final TextStyle bodyLarge;
    private final TextStyle bodyMedium;
    private final TextStyle bodySmall;
    private final TextStyle labelLarge;
    private final TextStyle labelMedium;
    private final TextStyle labelSmall;

    public Typography() {
        this(null, null, null, null, null, null, null, null, -1);
    }

    /** The $default constructor in the shape the callers use: the display large, headline large and medium, title large and medium, body large and medium and label large styles; a set mask bit leaves its style at the default. */
    public Typography(TextStyle displayLarge, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, int mask) {
        // A defaulted style is an empty TextStyle, where material3 fills it from its type-scale
        // tokens, so default sizes, weights and line heights are missing.
        this.displayLarge = (mask & 1) != 0 ? new TextStyle() : displayLarge;
        // This style and the other six without a parameter are always empty; material3's
        // constructor takes all fifteen styles.
        this.displayMedium = new TextStyle();
        this.displaySmall = new TextStyle();
        this.headlineLarge = (mask & 8) != 0 ? new TextStyle() : headlineLarge;
        this.headlineMedium = (mask & 16) != 0 ? new TextStyle() : headlineMedium;
        this.headlineSmall = new TextStyle();
        this.titleLarge = (mask & 64) != 0 ? new TextStyle() : titleLarge;
        this.titleMedium = (mask & 128) != 0 ? new TextStyle() : titleMedium;
        this.titleSmall = new TextStyle();
        this.bodyLarge = (mask & 512) != 0 ? new TextStyle() : bodyLarge;
        this.bodyMedium = (mask & 1024) != 0 ? new TextStyle() : bodyMedium;
        this.bodySmall = new TextStyle();
        this.labelLarge = (mask & 4096) != 0 ? new TextStyle() : labelLarge;
        this.labelMedium = new TextStyle();
        this.labelSmall = new TextStyle();
    }

    public final TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public final TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public final TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public final TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public final TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public final TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }

    public final TextStyle getTitleSmall() {
        return titleSmall;
    }

    public final TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }

    public final TextStyle getLabelLarge() {
        return labelLarge;
    }

    public final TextStyle getLabelMedium() {
        return labelMedium;
    }

    public final TextStyle getLabelSmall() {
        return labelSmall;
    }
}
