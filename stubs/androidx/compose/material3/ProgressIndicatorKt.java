// Stand-in for androidx.compose.material3 (material3): ProgressIndicatorKt. A progress indicator is a
// node with its role; colour and stroke width are not kept. JVM names with a hyphen are spelled with '_'.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator_eaDK9VM(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-339970038);
        androidx.compose.ui.node.LayoutNode node = UiApplier.startNode(restarted, "LinearProgressIndicator", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.value = progress;
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    public static void CircularProgressIndicator_aM_cp0Q(Modifier modifier, long color, float strokeWidth, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(947193756);
        UiApplier.startNode(restarted, "CircularProgressIndicator", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
