package effects;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Puts back the bar colours and light-bar flags taken before the reading palette overwrote them.
 * Null snapshots leave their part unchanged.
 */
public final class SystemBarsRestorer implements DisposableEffectResult {
    public final Window window;
    public final Integer statusBarColor;
    public final Integer navigationBarColor;
    public final Boolean lightStatusBars;
    public final WindowInsetsControllerCompat insetsController;
    public final Boolean lightNavigationBars;

    public SystemBarsRestorer(Window window, Integer statusBarColor, Integer navigationBarColor, Boolean lightStatusBars, WindowInsetsControllerCompat insetsController, Boolean lightNavigationBars) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.lightStatusBars = lightStatusBars;
        this.insetsController = insetsController;
        this.lightNavigationBars = lightNavigationBars;
    }

    @Override
    public final void dispose() {
        if (window != null && statusBarColor != null) {
            window.setStatusBarColor(statusBarColor.intValue());
        }
        if (window != null && navigationBarColor != null) {
            window.setNavigationBarColor(navigationBarColor.intValue());
        }
        if (insetsController != null && lightStatusBars != null) {
            insetsController.mImpl.setAppearanceLightStatusBars(lightStatusBars.booleanValue());
        }
        if (insetsController != null && lightNavigationBars != null) {
            insetsController.mImpl.setAppearanceLightNavigationBars(lightNavigationBars.booleanValue());
        }
    }
}
