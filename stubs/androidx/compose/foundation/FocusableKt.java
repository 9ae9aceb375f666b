// Stand-in for androidx.compose.foundation (foundation): FocusableKt. The stand-in has no focus
// system, so focusable leaves the modifier as it is.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class FocusableKt {
    private FocusableKt() {
    }

    public static Modifier focusable(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) {
        return modifier;
    }
}
