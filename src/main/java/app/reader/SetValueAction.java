/*
 * Gives a list item a no-argument callback bound to one colour choice. TagFilterItemsLambda
 * remembers one per HighlightColor item and passes it to the chip as its click action.
 */
package app.reader;

import androidx.compose.runtime.MutableState;

import app.reader.model.HighlightColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that writes value into state. Every variant does the same write, so variant
 * only tags the instance, and invoke returns Unit.INSTANCE afterwards.
 */
public final class SetValueAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Fixed at construction, so every call writes the same colour, and invoking twice leaves the
     * state as one call would.
     */
    public final HighlightColor value;
    /**
     * Target state that receives the colour. Readers of it see the new value when they next
     * recompose.
     */
    public final MutableState state;

    public SetValueAction(HighlightColor highlightColor, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.value = highlightColor;
        this.state = state;
    }

    public final void applyValue() {
        int variant = this.variant;
        HighlightColor value = this.value;
        MutableState state = this.state;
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
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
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
