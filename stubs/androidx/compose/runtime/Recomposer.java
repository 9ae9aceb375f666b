// Stand-in for androidx.compose.runtime (compose-runtime): Recomposer. Any state write schedules
// one recomposition of every live composition, run once on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer extends CompositionContext {
    static final List<CompositionImpl> compositions = new ArrayList<>();
    private static boolean scheduled;
    private static Handler handler;
    /** Run after each recomposition that state writes scheduled (snapshotFlow re-reads its block then). */
    static final List<Runnable> applyObservers = new ArrayList<>();

    private static Object application;

    /**
     * A new Application (a new test under Robolectric, a new process on a device) starts with no
     * compositions: those of the old one are forgotten with their pending recomposition.
     */
    static void checkApplication() {
        Object current = android.app.ActivityThread.currentApplication();
        if (current != application) {
            application = current;
            compositions.clear();
            applyObservers.clear();
            scheduled = false;
            handler = null;
        }
    }

    static void scheduleRecomposition() {
        checkApplication();
        if (scheduled) {
            return;
        }
        scheduled = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            scheduled = false;
            for (CompositionImpl composition : new ArrayList<>(compositions)) {
                composition.recompose();
            }
            for (Runnable observer : new ArrayList<>(applyObservers)) {
                observer.run();
            }
        });
    }
}
