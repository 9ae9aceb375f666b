package app.reader;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A zero-argument action that writes two states. Mode 0 sets the flag true and the tab to NONE.
 * All other modes set the flag false and the second state to null.
 */
public final class ResetAction extends Lambda implements Function0 {
    public final MutableState DateIcon;
    public final MutableState DatePicker;
    public final int LocalContentColor;

    public ResetAction(MutableState mutableState, MutableState mutableState2, int i7) {
        super(0);
        this.LocalContentColor = i7;
        this.DatePicker = mutableState;
        this.DateIcon = mutableState2;
    }

    public final void isEmpty() {
        MutableState mutableState = this.DateIcon;
        MutableState mutableState2 = this.DatePicker;
        switch (this.LocalContentColor) {
            case 0:
                mutableState2.setValue(Boolean.TRUE);
                // Mode 0 stores ReaderTab.NONE rather than null, so the second state is non-null
                // afterwards.
                mutableState.setValue(ReaderTab.NONE);
                break;
            // Mode 1 and the default mode do exactly the same thing.
            case 1:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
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
