// Stand-in for androidx.activity.compose (activity-compose): BackHandlerKt. In place of the
// activity's OnBackPressedDispatcher it keeps the back callbacks of the composition (each composed
// BackHandler, and the NavController of a composed NavHost) in the order they were added; a back
// press (onBackPressed, which the device's `back` calls) goes to the last added enabled one, and
// finishes the activity when none is enabled.
package androidx.activity.compose;

import android.app.Activity;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    /** A back callback, as androidx.activity's OnBackPressedCallback. */
    public abstract static class BackCallback {
        public abstract boolean isEnabled();

        public abstract void handleOnBackPressed();
    }

    /** The registered callbacks, first added first; the last enabled one gets the back press. */
    public static final ArrayList<BackCallback> callbacks = new ArrayList<>();

    private static Object application;

    /** Callbacks of an old Application (an earlier test under Robolectric) are dropped. */
    private static void checkApplication() {
        Object current = android.app.ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            callbacks.clear();
        }
    }

    public static void addCallback(BackCallback callback) {
        checkApplication();
        callbacks.remove(callback);
        callbacks.add(callback);
    }

    public static void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * The back press: the innermost (last added) enabled BackHandler or NavController takes it and
     * true is returned; with none enabled the activity is finished and false is returned.
     */
    public static boolean onBackPressed(Activity activity) {
        checkApplication();
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        if (activity != null) {
            activity.finish();
        }
        return false;
    }

    public static final void BackHandler(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int i) {
        Composer restart = composer.startRestartGroup(-361453782);
        if ((i & 1) != 0) {
            enabled = true;
        }
        restart.startReplaceableGroup(-3687241);
        Object callback = restart.rememberedValue();
        if (callback == Composer.Companion.getEmpty()) {
            callback = new BackHandlerCallback();
            restart.updateRememberedValue(callback);
        }
        restart.endReplaceableGroup();
        BackHandlerCallback backCallback = (BackHandlerCallback) callback;
        backCallback.enabled = enabled;
        backCallback.onBack = onBack;
        restart.endRestartGroup();
    }

    /** A BackHandler's callback: added when remembered, removed when it leaves the composition. */
    static final class BackHandlerCallback extends BackCallback implements RememberObserver {
        boolean enabled;
        Function0<Unit> onBack;

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            addCallback(this);
        }

        @Override
        public void onForgotten() {
            removeCallback(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
