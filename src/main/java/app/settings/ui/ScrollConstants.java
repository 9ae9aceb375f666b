/*
 * Reads the platform's default scroll friction once, when the class initialises.
 */
package app.settings.ui;

import android.view.ViewConfiguration;

public abstract class ScrollConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
