// Stand-in for androidx.compose.runtime (compose-runtime): CompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    public final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The state that a provider of value hands to its content (a fresh state in the stand-in). */
    public State<T> provided$runtime_release(T value, Composer composer, int changed) {
        return SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
    }

    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
