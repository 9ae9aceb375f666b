// Stand-in for androidx.compose.material3 (material3): IconButtonKt. An icon button is a node with its
// role, onClick and enabled flag, holding its content; colours and interaction source are not kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1142896171);
        LayoutNode node = UiApplier.startNode(restarted, "IconButton", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.invoke(restarted, Integer.valueOf((changed >> 15) & 14));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
