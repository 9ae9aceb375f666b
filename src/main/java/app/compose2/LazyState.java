package app.compose2;

import androidx.compose.runtime.State;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * State backed by a lazily initialized value.
 */
public final class LazyState implements State {

    public final Lazy lazy;

    /**
     * The initializer is handed to LazyKt.lazy; this constructor never invokes it.
     */
    public LazyState(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
