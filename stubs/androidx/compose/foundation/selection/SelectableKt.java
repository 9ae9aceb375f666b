// Stand-in for androidx.compose.foundation (compose-foundation): selection.SelectableKt. JVM names
// with a hyphen are spelled with '_'.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    public static Modifier selectable_XHw0xAI(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick) {
        // Unlike Compose, drops the role and adds no semantics or click handling; the element only
        // records its arguments.
        return modifier.then(new SelectableElement(selected, enabled, onClick));
    }

    public static Modifier selectable_XHw0xAI$default(Modifier modifier, boolean selected, boolean enabled, Role role, Function0 onClick, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enabled = true;
        }
        return selectable_XHw0xAI(modifier, selected, enabled, role, onClick);
    }

    public static Modifier selectable_O2vRcR0(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Role role, Function0 onClick) {
        return modifier.then(new SelectableElement(selected, enabled, onClick));
    }
}
