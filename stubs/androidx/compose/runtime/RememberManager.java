// Stand-in for androidx.compose.runtime (compose-runtime): RememberManager, the receiver of
// remembered objects while changes are applied (type only).
package androidx.compose.runtime;

public interface RememberManager {
    void forgetting(RememberObserver instance);

    void deactivating(ComposeNodeLifecycleCallback instance);
}
