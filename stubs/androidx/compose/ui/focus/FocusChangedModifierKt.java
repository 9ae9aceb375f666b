// Stand-in for androidx.compose.ui (compose-ui): focus.FocusChangedModifierKt. The stand-in has no focus
// system, so onFocusChanged leaves the modifier as it is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier;
    }
}
