// Stand-in for androidx.compose.material3 (material3): TextFieldKt.TextField (1.0.x shape, String value).
// A text field is a node with its value, enabled flag and onValueChange, holding its label and
// placeholder content, so the device finds it by their text. Style, icons, supporting text,
// keyboard and colour arguments are not kept (typed Object until their stand-ins exist).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    /** The internal layout of a text field's slots (1.0.x shape); each slot given is composed in order. */
    public static void TextFieldLayout(Modifier modifier, Function2 textField, Function2 label, kotlin.jvm.functions.Function3 placeholder,
            Function2 leading, Function2 trailing, boolean singleLine, float animationProgress, Function2 container,
            Function2 supporting, androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int changed,
            int changed1) {
        Composer restarted = composer.startRestartGroup(-2112507061);
        for (Function2 slot : new Function2[] {container, leading, trailing, label}) {
            if (slot != null) {
                slot.invoke(restarted, Integer.valueOf(0));
            }
        }
        if (placeholder != null) {
            placeholder.invoke(Modifier.Companion, restarted, Integer.valueOf(0));
        }
        textField.invoke(restarted, Integer.valueOf(0));
        if (supporting != null) {
            supporting.invoke(restarted, Integer.valueOf(0));
        }
        restarted.endRestartGroup();
    }

    static void textField(String role, int key, String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder, Composer composer, int defaults) {
        Composer restarted = composer.startRestartGroup(key);
        LayoutNode node = UiApplier.startNode(restarted, role, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        if ((defaults & 64) == 0 && label != null) {
            label.invoke(restarted, Integer.valueOf(0));
        }
        if ((defaults & 128) == 0 && placeholder != null) {
            placeholder.invoke(restarted, Integer.valueOf(0));
        }
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    public static void TextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        textField("TextField", 1399766098, value, onValueChange, modifier, enabled, label, placeholder, composer, defaults);
    }
}
