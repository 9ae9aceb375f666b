// Stand-in for androidx.compose.material3 (material3): TypographyKt, LocalTypography with the default
// Typography.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    public static ProvidableCompositionLocal<Typography> getLocalTypography() {
        return LocalTypography;
    }
}
