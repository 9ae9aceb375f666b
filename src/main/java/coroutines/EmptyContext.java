package coroutines;

import java.io.Serializable;
import functions.ComposeFunction2;

/**
 * Identity for combining contexts: adding it changes nothing, and fold never calls the operation.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final ContextElement get(ContextKey key) {
        Checks.checkParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object fold(Object initial, ComposeFunction2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Checks.checkParameter(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Checks.checkParameter(context, "context");
        // Empty plus X is X itself; no new context is built.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

}
