// Stand-in for androidx.compose.ui (compose-ui): semantics.SemanticsProperties (the keys the project sets).
package androidx.compose.ui.semantics;

import kotlin.Unit;

/**
 * Only two keys here, unlike compose-ui, which defines many more.
 */
public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final SemanticsPropertyKey<Unit> IsPopup = new SemanticsPropertyKey<>("IsPopup");
    private static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role");

    private SemanticsProperties() {
    }

    public final SemanticsPropertyKey<Unit> getIsPopup() {
        return IsPopup;
    }

    public final SemanticsPropertyKey<Role> getRole() {
        return Role;
    }
}
