// Stand-in for androidx.compose.foundation (compose-foundation): text.ContextMenu_androidKt. On
// Android ContextMenuArea shows its content as it is.
package androidx.compose.foundation.text;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenu_androidKt {
    private ContextMenu_androidKt() {
    }

    public static void ContextMenuArea(TextFieldSelectionManager manager, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1985516685);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        restarted.endRestartGroup();
    }
}
