package app.compose;

import androidx.compose.runtime.MutableState;

/**
 * The app's own members of a merged static holder: the getter of a delegated Boolean state.
 */
public final class BooleanState {
    private BooleanState() {
    }

    /** The value of a Boolean state. */
    public static boolean value(MutableState state) {
        return (Boolean) state.getValue();
    }
}
