// Stand-in for androidx.compose.ui (compose-ui): layout.OnRemeasuredModifierKt. The stand-in measures
// nothing, so onSizeChanged leaves the modifier as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
