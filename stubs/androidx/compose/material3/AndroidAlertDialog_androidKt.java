// Stand-in for androidx.compose.material3 (material3): AndroidAlertDialog_androidKt.AlertDialog. The dialog is
// a window node with its onDismissRequest, holding its icon, title, text and then its dismiss and confirm
// buttons. Shape, colours, elevation and properties are not kept.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    public static void AlertDialog_Oix01E0(Function0<Unit> onDismissRequest, Function2<? super Composer, ? super Integer, Unit> confirmButton,
            Modifier modifier, Function2<? super Composer, ? super Integer, Unit> dismissButton, Function2<? super Composer, ? super Integer, Unit> icon,
            Function2<? super Composer, ? super Integer, Unit> title, Function2<? super Composer, ? super Integer, Unit> text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Composer restarted = composer.startRestartGroup(-2081346864);
        LayoutNode node = UiApplier.startNode(restarted, "AlertDialog", (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.window = true;
        node.onDismissRequest = onDismissRequest;
        Integer zero = Integer.valueOf(0);
        if (icon != null) {
            icon.invoke(restarted, zero);
        }
        if (title != null) {
            title.invoke(restarted, zero);
        }
        if (text != null) {
            text.invoke(restarted, zero);
        }
        if (dismissButton != null) {
            dismissButton.invoke(restarted, zero);
        }
        confirmButton.invoke(restarted, zero);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
