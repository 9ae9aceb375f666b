// Stand-in for androidx.compose.ui (compose-ui): hapticfeedback.PlatformHapticFeedback, the view's haptic feedback.
package androidx.compose.ui.hapticfeedback;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * Plays LONG_PRESS for LongPress, any other type TEXT_HANDLE_MOVE.
 */
public final class PlatformHapticFeedback implements HapticFeedback {
    private final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback_CdsT49E(int hapticFeedbackType) {
        view.performHapticFeedback(hapticFeedbackType == HapticFeedbackType.Companion.getLongPress_5zf0vsI()
                ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
