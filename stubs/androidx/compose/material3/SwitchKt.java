// Stand-in for androidx.compose.material3 (material3): SwitchKt. A switch is a node with its
// checked flag, onCheckedChange and enabled flag; thumb content, colours and interaction source
// are not kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1580463220);
        LayoutNode node = UiApplier.startNode(restarted, "Switch", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.checked = Boolean.valueOf(checked);
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
