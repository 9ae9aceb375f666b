/*
 * Writes stored bar colors and light-appearance flags to a window when the effect is disposed.
 */
package app.reader;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/** Applies the given bar colors and controller flags to the window. */
public final class WindowStyleEffect implements DisposableEffectResult {
    public final Window window;
    public final Integer color1;
    public final Integer color2;
    public final Boolean lightContent;
    public final WindowInsetsControllerCompat controller;
    public final Boolean lightContent2;

    public WindowStyleEffect(Window window, Integer num, Integer num2, Boolean bool, WindowInsetsControllerCompat windowControllerHolder, Boolean bool2) {
        this.window = window;
        this.color1 = num;
        this.color2 = num2;
        this.lightContent = bool;
        this.controller = windowControllerHolder;
        this.lightContent2 = bool2;
    }

    @Override
    public final void dispose() {
        Window window = this.window;
        // If the window is null, nothing is changed.
        if (window != null) {
            Integer num = this.color1;
            // A null color1 gives 0, which is fully transparent in ARGB.
            window.setStatusBarColor(num != null ? num.intValue() : 0);
            Integer num2 = this.color2;
            // A null color2 gives -16777216, which is 0xFF000000, opaque black in ARGB.
            window.setNavigationBarColor(num2 != null ? num2.intValue() : -16777216);
            WindowInsetsControllerCompat windowControllerHolder = this.controller;
            Boolean bool = this.lightContent;
            // The controller is used only when a flag is non-null, so it must be set whenever
            // either Boolean is.
            if (bool != null) {
                boolean booleanValue = bool.booleanValue();
                windowControllerHolder.mImpl.setAppearanceLightStatusBars(booleanValue);
            }
            Boolean bool2 = this.lightContent2;
            if (bool2 != null) {
                boolean booleanValue2 = bool2.booleanValue();
                windowControllerHolder.mImpl.setAppearanceLightNavigationBars(booleanValue2);
            }
        }
    }
}
