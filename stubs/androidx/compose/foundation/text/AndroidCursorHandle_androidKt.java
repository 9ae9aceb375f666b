// Stand-in for androidx.compose.foundation (compose-foundation): text.AndroidCursorHandle_androidKt.
// DefaultCursorHandle puts a CursorHandle node in the tree.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

public final class AndroidCursorHandle_androidKt {
    private AndroidCursorHandle_androidKt() {
    }

    public static void DefaultCursorHandle(Modifier modifier, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(694251107);
        // Draws nothing and sets no size, unlike Compose's drawn, sized handle.
        UiApplier.startNode(restarted, "CursorHandle", modifier);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
