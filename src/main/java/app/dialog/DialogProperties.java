/*
 * Immutable value holding five dialog behaviour options, with value equality over all of them, so
 * two instances built from the same arguments compare and hash alike.
 */
package app.dialog;

import androidx.compose.ui.window.SecureFlagPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecureFlagPolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    /**
     * Defaults: every boolean true and the secure flag policy SecureFlagPolicy.Inherit.
     */
    public DialogProperties() {
        this(true, true, SecureFlagPolicy.Inherit, true, true);
    }

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecureFlagPolicy secureFlagPolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        // Only the policy is checked, as it is the sole reference field; a null throws at
        // construction rather than later inside hashCode.
        Intrinsics.checkNotNullParameter(secureFlagPolicy, "securePolicy");
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = secureFlagPolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) other;
        if (this.dismissOnBackPress != dialogProperties.dismissOnBackPress) {
            return false;
        }
        // The enum policy is compared by identity, which for enum constants gives the same answer
        // as equals.
        if (this.dismissOnClickOutside != dialogProperties.dismissOnClickOutside || this.securePolicy != dialogProperties.securePolicy) {
            return false;
        }
        if (this.usePlatformDefaultWidth != dialogProperties.usePlatformDefaultWidth) {
            return false;
        }
        return this.decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, dismissOnBackPress innermost,
        // so reordering fields changes the hash while staying consistent with equals.
        return Boolean.hashCode(this.decorFitsSystemWindows) + ((Boolean.hashCode(this.usePlatformDefaultWidth) + ((this.securePolicy.hashCode() + ((Boolean.hashCode(this.dismissOnClickOutside) + (Boolean.hashCode(this.dismissOnBackPress) * 31)) * 31)) * 31)) * 31);
    }
}
