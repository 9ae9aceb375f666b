// Stand-in for androidx.compose.material3 (material3): MenuKt. The private DropdownMenuVerticalPadding
// (a Dp) is exposed under its real name.
package androidx.compose.material3;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class MenuKt {
    public static final float DropdownMenuVerticalPadding = 8.0f;
    public static final float DropdownMenuItemHorizontalPadding = 12.0f;

    /** The menu's column: its content runs in a ColumnScope (the DropdownMenu node holds it). */
    public static void DropdownMenuContent(MutableTransitionState<Boolean> expandedStates, MutableState transformOriginState, Modifier modifier,
            Function3 content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-151448888);
        content.invoke(ColumnScopeInstance.INSTANCE, restarted, Integer.valueOf((changed >> 6) & 112));
        restarted.endRestartGroup();
    }

    private MenuKt() {
    }
}
