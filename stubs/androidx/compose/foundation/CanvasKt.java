// Stand-in for androidx.compose.foundation (compose-foundation): CanvasKt. Canvas puts a Canvas node
// in the tree; its onDraw block is not run (the stand-in does not draw).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-932836462);
        UiApplier.startNode(restarted, "Canvas", modifier);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
