// Stand-in for androidx.activity.compose (activity-compose): ManagedActivityResultLauncher, launching through
// the holder's registered launcher (the real ActivityResultRegistry of the activity).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final ActivityResultLauncherHolder<I> launcher;
    private final State<? extends ActivityResultContract<I, O>> currentContract;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> launcher, State<? extends ActivityResultContract<I, O>> currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return currentContract.getValue();
    }
}
