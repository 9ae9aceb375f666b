// Stand-in for androidx.compose.material3 (material3): AndroidMenu_androidKt. A menu item is a node
// with its onClick and enabled flag, holding the project's copy of its row content (leading icon, text,
// trailing icon); padding and interaction source are not kept. A menu, while expanded, is a window node with its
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
        // The row's content is the project's copy of DropdownMenuItemContent's (ShelfActionContent 0): the
        // leading icon, the text and the trailing icon, each under its content colour.
        long black = androidx.compose.ui.graphics.Color.Companion.getBlack_0d7_KjU();
        MenuItemColors itemColors = colors instanceof MenuItemColors ? (MenuItemColors) colors : new MenuItemColors(black, black, black, black, black, black);
        new app.reader.menu.ShelfActionContent(leadingIcon, itemColors, node.enabled, changed, trailingIcon, text).invoke(restarted, Integer.valueOf(0));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
