// Stand-in for androidx.compose.material3 (material3): IconKt. An icon is a node with its content
// description and, as its value, the vector's name; tint is not kept. JVM names with a hyphen are
// spelled with '_' (Icon-ww6aTOc -> Icon_ww6aTOc).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon_ww6aTOc(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-126890956);
        LayoutNode node = UiApplier.startNode(restarted, "Icon", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.contentDescription = contentDescription;
        node.value = imageVector == null ? null : imageVector.getName();
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
