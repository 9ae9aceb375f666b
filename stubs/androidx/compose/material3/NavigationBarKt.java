// Stand-in for androidx.compose.material3 (material3): NavigationBarKt. The private Dp values
// NavigationBarHeight and NavigationBarItemHorizontalPadding are exposed under their real names.
// The bar is a node holding its RowScope content; an item is a node with selected and onClick,
// holding its icon and label. Colours, elevation, insets and interaction source are not kept.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    public static final float NavigationBarHeight = 80.0f;
    public static final float NavigationBarItemHorizontalPadding = 8.0f;

    private NavigationBarKt() {
    }

    public static void NavigationBar_HsRjFd4(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(1596802123);
        UiApplier.startNode(restarted, "NavigationBar", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        content.invoke(RowScopeInstance.INSTANCE, restarted, Integer.valueOf(((changed >> 12) & 112) | 6));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    public static void NavigationBarItem(RowScope rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
            Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-663510974);
        LayoutNode node = UiApplier.startNode(restarted, "NavigationBarItem", (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.selected = Boolean.valueOf(selected);
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        icon.invoke(restarted, Integer.valueOf(0));
        if (label != null) {
            label.invoke(restarted, Integer.valueOf(0));
        }
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
