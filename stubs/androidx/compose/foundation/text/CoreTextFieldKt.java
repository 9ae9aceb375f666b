// Stand-in for androidx.compose.foundation (foundation): text.CoreTextFieldKt. CoreTextFieldRootBox is
// a Box node (propagating min constraints) around the field's content; the stand-in has no context menu.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;

public final class CoreTextFieldKt {
    private CoreTextFieldKt() {
    }

    public static void CoreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-20551815);
        UiApplier.startNode(restarted, "Box", modifier);
        content.invoke(restarted, Integer.valueOf((changed >> 6) & 14));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
