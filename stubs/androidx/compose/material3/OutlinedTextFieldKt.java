// Stand-in for androidx.compose.material3 (material3): OutlinedTextFieldKt.OutlinedTextField (1.0.x
// shape, String value), the same node as TextField (see TextFieldKt) with its own role.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    /** The gap (4.dp) left around the label where it cuts the outline. */
    public static final float OutlinedTextFieldInnerPadding = 4.0F;

    public static void OutlinedTextField(String value, Function1<? super String, Unit> onValueChange, Modifier modifier,
            boolean enabled, boolean readOnly, TextStyle textStyle, Function2<? super Composer, ? super Integer, Unit> label,
            Function2<? super Composer, ? super Integer, Unit> placeholder, Function2<? super Composer, ? super Integer, Unit> leadingIcon,
            Function2<? super Composer, ? super Integer, Unit> trailingIcon,
            Function2<? super Composer, ? super Integer, Unit> supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Shape shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.textField("OutlinedTextField", 1792587577, value, onValueChange, modifier, enabled, label, placeholder, composer,
                defaults);
    }
}
