// Stand-in for androidx.compose.foundation (compose-foundation): ClickableElement, the element of
// Modifier.clickable/combinedClickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's element, it drops the labels, role and interaction source.
 */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public ClickableElement(boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onDoubleClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }
}
