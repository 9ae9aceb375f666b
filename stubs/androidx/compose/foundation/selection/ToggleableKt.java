// Stand-in for androidx.compose.foundation (compose-foundation): selection.ToggleableKt. JVM names
// with a hyphen are spelled with '_'.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    public static Modifier toggleable_XHw0xAI(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange) {
        // Unlike Compose, drops the role and adds no semantics or toggle handling; the element
        // only records its arguments.
        return modifier.then(new ToggleableElement(value, enabled, onValueChange));
    }

    public static Modifier toggleable_XHw0xAI$default(Modifier modifier, boolean value, boolean enabled, Role role, Function1 onValueChange, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return toggleable_XHw0xAI(modifier, value, enabled, role, onValueChange);
    }

    public static Modifier toggleable_O2vRcR0(Modifier modifier, boolean value, Object interactionSource, Object indication, boolean enabled, Role role, Function1 onValueChange) {
        return modifier.then(new ToggleableElement(value, enabled, onValueChange));
    }
}
