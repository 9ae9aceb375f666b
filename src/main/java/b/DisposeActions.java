package b;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undo actions of the app's effects, chosen by id. Id 15 destroys the legal page's WebView; id 16 lets
 * the screen turn off again.
 */
public final class DisposeActions implements DisposableEffectResult {
    public final int id;
    public final Object captured;

    public DisposeActions(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final void dispose() {
        switch (id) {
            case 15:
                ((android.webkit.WebView) captured).destroy();
                return;
            default:
                {
                    Activity activity = (Activity) captured;
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        }
                    }
                }
        }
    }
}
