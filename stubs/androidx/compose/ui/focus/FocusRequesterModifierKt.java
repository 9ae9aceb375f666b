// Stand-in for androidx.compose.ui (compose-ui): focus.FocusRequesterModifierKt. The stand-in has no
// focus system, so focusRequester leaves the modifier as it is.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
