// Stand-in for androidx.compose.runtime (compose-runtime): snapshots.SnapshotMutableState, a MutableState with its policy.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

public interface SnapshotMutableState<T> extends MutableState<T> {
    SnapshotMutationPolicy<T> getPolicy();
}
