// Stand-in for androidx.compose.material3 (material3): AndroidMenu_androidKt. A menu item is a node
// with its onClick and enabled flag, holding its leading icon, text and trailing icon; colours,
// padding and interaction source are not kept. A menu, while expanded, is a window node with its
// onDismissRequest, holding its ColumnScope content; offset and properties are not kept.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu_ILWXrKs(boolean expanded, Function0<Unit> onDismissRequest, Modifier modifier, long offset, Object properties,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(354826666);
        if (expanded) {
            LayoutNode node = UiApplier.startNode(restarted, "DropdownMenu", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
            node.window = true;
            node.onDismissRequest = onDismissRequest;
            content.invoke(ColumnScopeInstance.INSTANCE, restarted, Integer.valueOf((changed >> 9) & 112));
            UiApplier.endNode(restarted);
        }
        restarted.endRestartGroup();
    }

    public static void DropdownMenuItem(Function2<? super Composer, ? super Integer, Unit> text, Function0<Unit> onClick, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> leadingIcon, Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(1826340448);
        LayoutNode node = UiApplier.startNode(restarted, "DropdownMenuItem", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        if (leadingIcon != null) {
            leadingIcon.invoke(restarted, Integer.valueOf(0));
        }
        text.invoke(restarted, Integer.valueOf(changed & 14));
        if (trailingIcon != null) {
            trailingIcon.invoke(restarted, Integer.valueOf(0));
        }
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
