// Stand-in for androidx.compose.material3 (material3): AppBarKt. A top app bar is a node with its
// role holding its navigation icon, title and actions; insets, colours and scroll behaviour are not kept.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1906353009);
        UiApplier.startNode(restarted, "TopAppBar", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        if ((defaults & 4) == 0 && navigationIcon != null) {
            navigationIcon.invoke(restarted, Integer.valueOf((changed >> 6) & 14));
        }
        title.invoke(restarted, Integer.valueOf(changed & 14));
        if ((defaults & 8) == 0 && actions != null) {
            actions.invoke(RowScopeInstance.INSTANCE, restarted, Integer.valueOf((changed >> 6) & 112));
        }
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
