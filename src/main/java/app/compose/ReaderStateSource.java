/*
 * A no-argument function object that reads the current value of a ScreenArgs holder. Variant 0
 * returns a new ColorValue. Variant 1 reports whether that color is specified, according to
 * IconProvider. Any other variant reports whether an overlay counts as open.
 */
package app.compose;

import functions.ComposeFunction0;
import geometry.ColorValue;
import lambdas.ComposeLambda;
import overlay.OverlayState;
import app.compose2.ScreenArgs;
import theme.IconProvider;

/**
 * Lambda that reads a value from a state holder; the value depends on {@code variant}.
 */
public final class ReaderStateSource extends ComposeLambda implements ComposeFunction0 {

    public final int variant;
    public final ScreenArgs state;

    public ReaderStateSource(ScreenArgs state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * An overlay counts as open when its controller is open or expanded holds true. Failing both,
     * it counts as open only if child is non-null and visible. For example, controller closed,
     * expanded false and child null gives false.
     */
    public final Boolean resolveFlag() {
        switch (variant) {
            case 1:
                return IconProvider.isSpecified(((ColorValue) state.getValue()).value);
            default: {
                OverlayState value = (OverlayState) state.getValue();
                boolean open;
                if (!value.controller.isOpen() && !(Boolean) value.expanded.getValue()) {
                    open = false;
                    OverlayChild child = value.child;
                    if (child != null ? child.isVisible() : false) {
                        open = true;
                    }
                } else {
                    open = true;
                }
                return open;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                long value = ((ColorValue) state.getValue()).value;
                // Each call wraps the current raw value in a new ColorValue and does not return
                // the stored instance.
                return new ColorValue(value);
            }
            case 1:
                return resolveFlag();
            default:
                return resolveFlag();
        }
    }
}
