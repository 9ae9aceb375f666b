/*
 * Click handler whose behaviour depends on mode. Mode 0 flips a Boolean state, reporting an empty
 * string through onValueChange when switching off; any other mode passes a newly constructed
 * ReaderPreferences to onValueChange and then sets the state to false.
 */
package app.reader;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.reader.model.ReaderPreferences;

public final class ToggleClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function1 onValueChange;
    public final MutableState toggleState;
    public final int mode;

    public ToggleClickHandler(Function1 onValueChange, MutableState toggleState, int mode) {
        super(0);
        this.mode = mode;
        this.onValueChange = onValueChange;
        this.toggleState = toggleState;
    }

    public final void toggle() {
        switch (this.mode) {
            case 0:
                if (((Boolean)this.toggleState.getValue()).booleanValue()) {
                    this.toggleState.setValue(false);
                    // The state is already false when the callback runs.
                    this.onValueChange.invoke("");
                } else {
                    // Switching on sends nothing to onValueChange.
                    this.toggleState.setValue(true);
                }
                break;
            default:
                this.onValueChange.invoke(new ReaderPreferences());
                List encodingList = ReaderSettingsComponents.encodings;
                this.toggleState.setValue(false);
        }

    }

    @Override
    public final Unit invoke() {
        // Both branches run toggle, which switches on mode itself.
        switch (this.mode) {
            case 0:
                this.toggle();
                return Unit.INSTANCE;
            default:
                this.toggle();
                return Unit.INSTANCE;
        }
    }
}
