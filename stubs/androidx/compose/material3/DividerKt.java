// Stand-in for androidx.compose.material3 (material3): DividerKt. A divider is a node without content;
// thickness and colour are not kept. JVM names with a hyphen are spelled with '_' (Divider-9IZ8Weo).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(1562471785);
        UiApplier.startNode(restarted, "Divider", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
