// Stand-in for androidx.compose.ui (compose-ui): layout.OnGloballyPositionedModifierKt. The stand-in
// places nothing, so onGloballyPositioned leaves the modifier as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
