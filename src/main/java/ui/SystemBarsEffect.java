package ui;

import android.app.Activity;
import android.view.Window;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's side effect (id 4): paints the status and navigation bars with the scheme's
 * background, with dark bar icons on a light theme. Without an activity it does nothing.
 */
public final class SystemBarsEffect extends Lambda<Unit> implements Function0<Unit> {
    public final Activity activity;
    public final ColorScheme colors;
    public final boolean isDark;
    public final int id;

    public SystemBarsEffect(Activity activity, ColorScheme colors, boolean isDark, int id) {
        super(0);
        this.activity = activity;
        this.colors = colors;
        this.isDark = isDark;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        if (activity != null) {
            Window window = activity.getWindow();
            int background = ColorKt.toArgb_8_81llA(colors.getBackground_0d7_KjU());
            window.setStatusBarColor(background);
            window.setNavigationBarColor(background);
            WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, window.getDecorView());
            controller.mImpl.setAppearanceLightStatusBars(!isDark);
            controller.mImpl.setAppearanceLightNavigationBars(!isDark);
        }
        return Unit.INSTANCE;
    }
}
