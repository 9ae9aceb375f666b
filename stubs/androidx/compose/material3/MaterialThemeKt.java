// Stand-in for androidx.compose.material3 (material3): MaterialThemeKt. MaterialTheme provides the colour
// scheme and typography to its content and records the scheme's background on a "theme" node, so the
// screen shows which theme is applied.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        ColorScheme scheme = colorScheme != null ? colorScheme : new ColorScheme();
        Typography styles = typography != null ? typography : new Typography();
        LayoutNode node = UiApplier.startNode(composer, "theme", Modifier.Companion);
        node.value = String.format("background=#%08X", androidx.compose.ui.graphics.ColorKt.toArgb_8_81llA(scheme.getBackground_0d7_KjU()));
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ColorSchemeKt.getLocalColorScheme().provides(scheme), TypographyKt.getLocalTypography().provides(styles)}, content, composer, 8);
        UiApplier.endNode(composer);
    }
}
