/*
 * Zero-argument callback that writes one fixed value into a captured MutableState, with kind
 * choosing the value; invoke calls setStateValue and returns Unit. Kinds 0, 1, 11 and 13 to 17
 * write null, while 4, 7, 10, 28 and any kind outside 0 to 28 write false, and 9 writes true.
 * Kinds 2, 3, 5, 6 and 8 write strings, and 18 to 20 and 23 write ReaderTab values, with NONE for
 * 24 to 27. Kinds 12, 21 and 22 flip the current boolean.
 */
package app.reader3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.reader.ReaderTab;


public final class ResetStateAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Raw MutableState, so the compiler does not check that the written value fits the holder, and
     * each kind must be paired with a holder of a matching type.
     */
    public final MutableState stateHolder;

    public ResetStateAction(MutableState stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    public final void setStateValue() {
        // Read once before the switch and shared by kinds 24 to 27.
        ReaderTab none = ReaderTab.NONE;
        switch (this.kind) {
            case 0: {
                this.stateHolder.setValue(null);
                return;
            }
            case 1: {
                this.stateHolder.setValue(null);
                return;
            }
            case 2: {
                this.stateHolder.setValue("AGREEMENT");
                return;
            }
            case 3: {
                this.stateHolder.setValue("PRIVACY");
                return;
            }
            case 4: {
                this.stateHolder.setValue((Object)false);
                return;
            }
            case 5: {
                this.stateHolder.setValue("rename");
                return;
            }
            case 6: {
                this.stateHolder.setValue("collection");
                return;
            }
            case 7: {
                this.stateHolder.setValue((Object)false);
                return;
            }
            case 8: {
                this.stateHolder.setValue("actions");
                return;
            }
            case 9: {
                this.stateHolder.setValue((Object)true);
                return;
            }
            case 10: {
                this.stateHolder.setValue((Object)false);
                return;
            }
            case 11: {
                this.stateHolder.setValue(null);
                return;
            }
            case 12: {
                // Unboxing needs a non-null Boolean in the holder; for example, true becomes
                // false. Kinds 21 and 22 flip the value the same way but read it through
                // h3.g_2.booleanValue.
                this.stateHolder.setValue(!(Boolean)this.stateHolder.getValue());
                return;
            }
            case 13: {
                this.stateHolder.setValue(null);
                return;
            }
            case 14: {
                this.stateHolder.setValue(null);
                return;
            }
            case 15: {
                this.stateHolder.setValue(null);
                return;
            }
            case 16: {
                this.stateHolder.setValue(null);
                return;
            }
            case 17: {
                this.stateHolder.setValue(null);
                return;
            }
            case 18: {
                this.stateHolder.setValue(ReaderTab.CHAPTERS);
                return;
            }
            case 19: {
                this.stateHolder.setValue(ReaderTab.APPEARANCE);
                return;
            }
            case 20: {
                this.stateHolder.setValue(ReaderTab.MORE);
                return;
            }
            case 21: {
                // XOR with true negates the boolean: false becomes true and true becomes false.
                this.stateHolder.setValue((Object)(h3.g_2.booleanValue(this.stateHolder) ^ true));
                return;
            }
            case 22: {
                this.stateHolder.setValue((Object)(h3.g_2.booleanValue(this.stateHolder) ^ true));
                return;
            }
            case 23: {
                this.stateHolder.setValue(ReaderTab.SEARCH);
                return;
            }
            case 24: {
                this.stateHolder.setValue(none);
                return;
            }
            case 25: {
                this.stateHolder.setValue(none);
                return;
            }
            case 26: {
                this.stateHolder.setValue(none);
                return;
            }
            case 27: {
                this.stateHolder.setValue(none);
                return;
            }
            case 28: {
                this.stateHolder.setValue((Object)false);
                return;
            }
            // Any kind not listed, including negative ones, writes false.
            default: {
                this.stateHolder.setValue((Object)false);
            }
        }
    }

    @Override
    public final Object invoke() {
        this.setStateValue();
        return Unit.INSTANCE;
    }
}
