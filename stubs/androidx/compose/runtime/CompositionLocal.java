// Stand-in for androidx.compose.runtime (compose-runtime): CompositionLocal.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    public final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
