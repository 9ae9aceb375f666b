// Stand-in for androidx.compose.foundation (compose-foundation): selection.SelectableElement, the
// element of Modifier.selectable.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements Modifier.Element {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * Unlike Compose's element, keeps no role, interaction source or indication.
     */
    public SelectableElement(boolean selected, boolean enabled, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
