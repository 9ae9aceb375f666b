// Stand-in for androidx.compose.ui (compose-ui): focus.FocusTargetModifierNode. The stand-in has no
// focus system: a target's properties are the defaults.
package androidx.compose.ui.focus;

public final class FocusTargetModifierNode {
    public final FocusProperties fetchFocusProperties$ui_release() {
        return new FocusProperties() {
        };
    }
}
