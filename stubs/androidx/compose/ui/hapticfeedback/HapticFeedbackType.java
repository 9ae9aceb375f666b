// Stand-in for androidx.compose.ui (compose-ui): hapticfeedback.HapticFeedbackType, a value class of an int.
package androidx.compose.ui.hapticfeedback;

public final class HapticFeedbackType {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final int getLongPress_5zf0vsI() {
            return 0;
        }

        public final int getTextHandleMove_5zf0vsI() {
            return 9;
        }
    }
}
