// Stand-in for androidx.compose.material3 (material3 1.1): ModalBottomSheet_androidKt.ModalBottomSheet. The sheet
// is a window node with its onDismissRequest, holding its content (in a ColumnScope). Sheet state, shape,
// colours, elevation, scrim, drag handle and insets are not kept.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheet_androidKt {
    private ModalBottomSheet_androidKt() {
    }

    public static void ModalBottomSheet_EP0qOeE(Function0 onDismissRequest, Modifier modifier, Object sheetState, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Function3 content,
            Composer composer, int changed, int changed1, int defaults) {
        Composer restarted = composer.startRestartGroup(-1176052432);
        LayoutNode node = UiApplier.startNode(restarted, "ModalBottomSheet", (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.window = true;
        node.onDismissRequest = onDismissRequest;
        content.invoke(ColumnScopeInstance.INSTANCE, restarted, Integer.valueOf(0));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
