// Stand-in for androidx.compose.material3 (material3): Typography, one plain style per slot.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    private final TextStyle headlineMedium = new TextStyle();
    private final TextStyle titleLarge = new TextStyle();
    private final TextStyle titleMedium = new TextStyle();
    private final TextStyle bodyMedium = new TextStyle();

    public final TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public final TextStyle getTitleLarge() {
        return titleLarge;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }

    public final TextStyle getBodyMedium() {
        return bodyMedium;
    }
}
