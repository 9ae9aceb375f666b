// Stand-in for androidx.core.view (androidx.core): WindowInsetsControllerCompat; the light-bar
// flags are the decor view's system UI visibility bits.
package androidx.core.view;

import android.view.View;
import android.view.Window;

public final class WindowInsetsControllerCompat {
    public final Impl mImpl;

    /**
     * Unlike androidx.core, this stub ignores window and puts the flags on the given view, not on
     * the window's decor view or insets controller.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        mImpl = new Impl(view);
    }

    public static class Impl {
        public final View mView;

        Impl(View view) {
            mView = view;
        }

        public boolean isAppearanceLightStatusBars() {
            return (mView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        public boolean isAppearanceLightNavigationBars() {
            return (mView.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
        }

        public void setAppearanceLightStatusBars(boolean isLight) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, isLight);
        }

        public void setAppearanceLightNavigationBars(boolean isLight) {
            setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, isLight);
        }

        private void setFlag(int flag, boolean on) {
            int flags = mView.getSystemUiVisibility();
            mView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
        }
    }
}
