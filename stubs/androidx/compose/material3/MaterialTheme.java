// Stand-in for androidx.compose.material3 (material3): MaterialTheme, the theme's colour scheme and
// typography as provided by LocalColorScheme and LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public final ColorScheme getColorScheme(Composer composer, int changed) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    public final Typography getTypography(Composer composer, int changed) {
        return composer.consume(TypographyKt.getLocalTypography());
    }
}
