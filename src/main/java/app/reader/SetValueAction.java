package app.reader;

import app.reader.model.HighlightColor;

/**
 * Zero-argument action that writes value into state. Every variant does the same write, so variant
 * only tags the instance, and q returns e3.k_2.a afterwards.
 */
public final class SetValueAction extends o3.h_2 implements n3.a_2 {
    public final int variant;
    public final HighlightColor value;
    public final z.c1_2 state;

    public SetValueAction(HighlightColor highlightColor, z.c1_2 state, int variant) {
        this.variant = variant;
        this.value = highlightColor;
        this.state = state;
        super(0);
    }

    public final void applyValue() {
        int variant = this.variant;
        HighlightColor value = this.value;
        z.c1_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(value);
                return;
            case 1:
                state.setValue(value);
                return;
            default:
                state.setValue(value);
                return;
        }
    }

    @Override
    public final Object q() {
        e3.k_2 result = e3.k_2.a;
        switch (this.variant) {
            case 0:
                applyValue();
                return result;
            case 1:
                applyValue();
                return result;
            default:
                applyValue();
                return result;
        }
    }
}
