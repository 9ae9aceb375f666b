// Stand-in for androidx.compose.runtime (compose-runtime): SnapshotMutableStateImpl, a plain
// holder; a write that the policy calls a change schedules one recomposition.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl<T> implements androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
    public final SnapshotMutationPolicy<T> policy;
    public T value;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final SnapshotMutationPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            Recomposer.scheduleRecomposition();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
