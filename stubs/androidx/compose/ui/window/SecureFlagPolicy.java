// Stand-in for androidx.compose.ui.window (compose-ui): SecureFlagPolicy.
package androidx.compose.ui.window;

public enum SecureFlagPolicy {
    Inherit,
    SecureOn,
    SecureOff
}
