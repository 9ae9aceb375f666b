// Stand-in for androidx.compose.runtime (compose-runtime): SnapshotStateKt.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        if ((mask & 2) != 0) {
            policy = structuralEqualityPolicy();
        }
        return mutableStateOf(value, policy);
    }

    public static <T> SnapshotMutationPolicy<T> structuralEqualityPolicy() {
        return (SnapshotMutationPolicy) StructuralEqualityPolicy.INSTANCE;
    }

    public static <T> SnapshotMutationPolicy<T> neverEqualPolicy() {
        return (SnapshotMutationPolicy) NeverEqualPolicy.INSTANCE;
    }
}
