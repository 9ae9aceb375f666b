// Stand-in for androidx.compose.foundation (foundation): text.selection.SimpleLayoutKt. SimpleLayout is
// a node holding its content (the stand-in does not measure).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public final class SimpleLayoutKt {
    private SimpleLayoutKt() {
    }

    public static void SimpleLayout(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1053712613);
        UiApplier.startNode(restarted, "Layout", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
