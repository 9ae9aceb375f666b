// Stand-in for androidx.compose.ui (compose-ui): focus.FocusRequester. The stand-in has no focus
// system, so a request does nothing.
package androidx.compose.ui.focus;

public final class FocusRequester {
    public final void requestFocus() {
    }
}
