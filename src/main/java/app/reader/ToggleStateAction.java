/*
 * Wraps a MutableState and a case number as a no-argument callback. Each invoke writes TRUE for
 * cases 3 and 4 and FALSE for every other number, including negative values and values above 5.
 */
package app.reader;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action. invoke() runs update() for every setter value and then returns Unit.INSTANCE.
 */
public final class ToggleStateAction extends Lambda implements Function0 {
    /**
     * Written on every invoke; its previous value is never read.
     */
    public final MutableState stateHolder;
    /**
     * Fixed at construction, so one instance writes the same value on every call.
     */
    public final int setter;

    public ToggleStateAction(MutableState stateHolder, int setter) {
        super(0);
        this.setter = setter;
        this.stateHolder = stateHolder;
    }

    /**
     * Writes without reading the current value, so it never flips the state. For example, setter 4
     * sets TRUE on the first call and on every later call.
     */
    public final void update() {
        int action = this.setter;
        MutableState state = this.stateHolder;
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

    /**
     * Every case, default included, makes exactly one update() call, so both the state write and
     * the returned Unit.INSTANCE depend only on setter.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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
