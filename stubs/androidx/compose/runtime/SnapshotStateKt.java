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

    /** collectAsState(context = EmptyCoroutineContext): the flow's current value, then each new one. */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(flow.getValue(), structuralEqualityPolicy());
            composer.updateRememberedValue(state);
        }
        // The context argument is ignored, and the effect is keyed on the flow alone; Compose keys
        // it on both flow and context and collects inside a context that is not empty.
        EffectsKt.LaunchedEffect(flow, new CollectAsStateTask(flow, (MutableState) state, null), composer, 0);
        composer.endReplaceableGroup();
        return (State<T>) state;
    }

    /**
     * rememberUpdatedState: a remembered holder that takes the newest value on every pass. The
     * stand-in's holder schedules no recomposition (the value is read in the same pass).
     */
    public static <T> State<T> rememberUpdatedState(T newValue, Composer composer, int changed) {
        composer.startReplaceableGroup(-1058319986);
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new UpdatedState();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        ((UpdatedState) holder).value = newValue;
        return (State<T>) holder;
    }

    private static final class UpdatedState implements State {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
