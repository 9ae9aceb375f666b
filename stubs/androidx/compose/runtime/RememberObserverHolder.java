// Stand-in for androidx.compose.runtime (compose-runtime): RememberObserverHolder, a remembered
// RememberObserver as the slot table stores it.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final RememberObserver wrapped;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
