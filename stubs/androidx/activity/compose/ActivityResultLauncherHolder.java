// Stand-in for androidx.activity.compose (activity-compose): ActivityResultLauncherHolder, the launcher
// registered with the activity's registry while the composable is in the composition.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncherHolder<I> {
    private ActivityResultLauncher<I> launcher;

    public final ActivityResultLauncher<I> getLauncher() {
        return launcher;
    }

    public final void setLauncher(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public final void launch(I input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public final void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
