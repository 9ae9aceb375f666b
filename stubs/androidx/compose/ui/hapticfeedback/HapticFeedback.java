// Stand-in for androidx.compose.ui (compose-ui): hapticfeedback.HapticFeedback.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback_CdsT49E(int hapticFeedbackType);
}
