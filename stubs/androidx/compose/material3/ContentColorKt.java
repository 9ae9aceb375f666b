// Stand-in for androidx.compose.material3 (material3): ContentColorKt, LocalContentColor (default black,
// as in material3); nothing provides another value yet.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    static final ProvidableCompositionLocal<Color> LocalContentColor = CompositionLocalKt.compositionLocalOf$default(null,
            () -> Color.box_impl(Color.Companion.getBlack_0d7_KjU()), 1, null);

    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal<Color> getLocalContentColor() {
        return LocalContentColor;
    }
}
