package app.reader;

import java.util.List;

/**
 * Zero-argument action. q() runs update() for every setter value and then returns e3.k_2.a.
 */
public final class ToggleStateAction extends o3.h_2 implements n3.a_2 {
    public final z.c1_2 stateHolder;
    public final int setter;

    public ToggleStateAction(z.c1_2 stateHolder, int setter) {
        super(0);
        this.setter = setter;
        this.stateHolder = stateHolder;
    }

    /**
     * A setter of 3 or 4 stores TRUE into stateHolder. Every other value, including negative or
     * unlisted ones, stores FALSE. The stored value depends only on setter and never on the
     * current state.
     */
    public final void update() {
        int action = this.setter;
        z.c1_2 state = this.stateHolder;
        switch (action) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2: {
                List encodings = ReaderSettingsComponents.encodings;
                state.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                List encodings = ReaderSettingsComponents.encodings;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 4: {
                List encodings = ReaderSettingsComponents.encodings;
                state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                List encodings = ReaderSettingsComponents.encodings;
                state.setValue(Boolean.FALSE);
                break;
            }
            default: {
                List encodings = ReaderSettingsComponents.encodings;
                state.setValue(Boolean.FALSE);
                break;
            }
        }
    }

    @Override
    public final Object q() {
        e3.k_2 unit = e3.k_2.a;
        switch (this.setter) {
            case 0:
                this.update();
                return unit;
            case 1:
                this.update();
                return unit;
            case 2:
                this.update();
                return unit;
            case 3:
                this.update();
                return unit;
            case 4:
                this.update();
                return unit;
            case 5:
                this.update();
                return unit;
            default:
                this.update();
                return unit;
        }
    }
}
