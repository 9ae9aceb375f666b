// Stand-in for androidx.compose.foundation (compose-foundation): ClickableKt. JVM names with a
// hyphen are spelled with '_'; interaction source and indication are ignored.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/**
 * Each clickable and combinedClickable function appends one ClickableElement carrying only enabled
 * and the callbacks; onClickLabel, role and onLongClickLabel are dropped, so no accessibility
 * label or role results, as it would in Compose.
 */
public final class ClickableKt {
    /** The stand-in emits no press interactions, so there is none to cancel when this leaves the composition. */
    public static void PressedInteractionSourceDisposableEffect(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.MutableState pressedInteraction, java.util.Map currentKeyPressInteractions,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(1761107222);
        restarted.endRestartGroup();
    }

    public static Modifier clickable_XHw0xAI(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null, null));
    }

    public static Modifier clickable_XHw0xAI$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return clickable_XHw0xAI(modifier, enabled, onClickLabel, role, onClick);
    }

    public static Modifier clickable_O2vRcR0(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null, null));
    }

    public static Modifier clickable_O2vRcR0$default(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return clickable_O2vRcR0(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    public static Modifier combinedClickable_cJG_KMw(Modifier modifier, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick, onDoubleClick));
    }

    public static Modifier combinedClickable_cJG_KMw$default(Modifier modifier, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask, Object marker) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return combinedClickable_cJG_KMw(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }

    public static Modifier combinedClickable_XVZzFYc(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, onLongClick, onDoubleClick));
    }

    public static Modifier combinedClickable_XVZzFYc$default(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Role role, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick, Function0 onClick, int mask, Object marker) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return combinedClickable_XVZzFYc(modifier, interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick);
    }
}
