// Stand-in for androidx.compose.foundation (compose-foundation): selection.ToggleableElement, the
// element of Modifier.toggleable.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier.Element {
    public final boolean value;
    public final boolean enabled;
    public final Function1 onValueChange;

    /**
     * Unlike Compose's element, keeps no role, interaction source or indication.
     */
    public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }
}
