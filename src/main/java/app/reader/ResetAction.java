/*
 * Zero-argument action that writes a fixed pair of values into two captured states; a mode number
 * chooses the pair.
 */
package app.reader;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function0 {
    public final MutableState DateIcon;
    public final MutableState DatePicker;
    public final int LocalContentColor;

    public ResetAction(MutableState flagState, MutableState secondState, int mode) {
        super(0);
        this.LocalContentColor = mode;
        this.DatePicker = flagState;
        this.DateIcon = secondState;
    }

    public final void isEmpty() {
        MutableState secondState = this.DateIcon;
        MutableState flagState = this.DatePicker;
        // Mode 0 sets the flag to true and the second state to ReaderTab.NONE. Mode 1 and every
        // other mode set false and null. The flag is always written before the second state.
        switch (this.LocalContentColor) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                secondState.setValue(ReaderTab.NONE);
                break;
            case 1:
                flagState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
            default:
                flagState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // All three branches run the same body; the mode only matters inside isEmpty.
        switch (this.LocalContentColor) {
            case 0:
                isEmpty();
                return Unit.INSTANCE;
            case 1:
                isEmpty();
                return Unit.INSTANCE;
            default:
                isEmpty();
                return Unit.INSTANCE;
        }
    }
}
