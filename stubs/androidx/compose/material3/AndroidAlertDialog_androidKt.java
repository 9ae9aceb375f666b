// Stand-in for androidx.compose.material3 (material3): AndroidAlertDialog_androidKt.AlertDialog. The dialog is
// a window node with its onDismissRequest, holding the project's copy of AlertDialogContent: a surface with its
// icon, title, text and then its dismiss and confirm buttons. Properties are not kept.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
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
        // The dialog's content is the project's copy of AlertDialogContent (BookActionSheet.ActionBar), its
        // buttons in the copy of AlertDialogFlowRow (BookActionSheet.PaddedBox, 8 and 12 apart).
        app.reader.menu.BookActionSheet.ActionBar((Function2<Composer, Integer, Unit>) (buttons, buttonsChanged) -> {
            app.reader.menu.BookActionSheet.PaddedBox(8.0F, 12.0F, (Function2<Composer, Integer, Unit>) (row, rowChanged) -> {
                if (dismissButton != null) {
                    dismissButton.invoke(row, 0);
                }
                confirmButton.invoke(row, 0);
                return Unit.INSTANCE;
            }, buttons, 438);
            return Unit.INSTANCE;
        }, null, icon, title, text, shape instanceof Shape ? (Shape) shape : RoundedCornerShapeKt.RoundedCornerShape_0680j_4(28), containerColor, tonalElevation, 0L,
                iconContentColor, titleContentColor, textContentColor, restarted, 0, 0, 2);
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
