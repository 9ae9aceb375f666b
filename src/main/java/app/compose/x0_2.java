package app.compose;

import androidx.compose.runtime.MutableState;

/**
 * The app's own members of a merged static holder: the getter of a delegated Boolean state.
 */
public final class x0_2 {
    private x0_2() {
    }

    /** The value of a Boolean state. */
    public static boolean d(MutableState state) {
        return (Boolean) state.getValue();
    }
}
