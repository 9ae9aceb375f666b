package app.reader;

import java.util.List;

import app.reader.model.ReaderPreferences;

/**
 * Mode 0 toggles toggleState. Any other mode resets the preferences and sets the state to false.
 */
public final class ToggleClickHandler extends o3.h_2 implements n3.a_2 {
    public final n3.c_2 onValueChange;
    public final z.c1_2 toggleState;
    public final int mode;

    public ToggleClickHandler(n3.c_2 onValueChange, z.c1_2 toggleState, int mode) {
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
                    // "" is sent only when closing. Opening changes the state and does not call
                    // onValueChange.
                    this.onValueChange.W("");
                } else {
                    this.toggleState.setValue(true);
                }
                break;
            default:
                // A new default ReaderPreferences is passed on, replacing all current settings.
                this.onValueChange.W(new ReaderPreferences());
                List encodingList = ReaderSettingsComponents.encodings;
                this.toggleState.setValue(false);
        }

    }

    @Override
    public final Object q() {
        switch (this.mode) {
            case 0:
                this.toggle();
                return e3.k_2.a;
            default:
                this.toggle();
                return e3.k_2.a;
        }
    }
}
