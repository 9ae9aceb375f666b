/*
 * Compose disposal callback that, when its effect is disposed, writes the stored brightness into
 * the activity window's layout attributes. A null activity or window makes it do nothing.
 */
package app.reader;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

public final class ScreenBrightnessSetter implements DisposableEffectResult {

    public final Activity activity;
    public final float brightness;

    public ScreenBrightnessSetter(Activity activity, float brightness) {
        this.activity = activity;
        this.brightness = brightness;
    }

    @Override
    public final void dispose() {
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.screenBrightness = this.brightness;
                // Changing the attributes object alone does not apply it; setAttributes must be
                // called for the window to use the new brightness.
                window.setAttributes(attributes);
            }
        }
    }
}
