package coroutines;

import functions.ComposeFunction2;

public interface CoroutineContext {
    /**
     * Returns null when no element has this key, as EmptyContext always does.
     */
    ContextElement get(ContextKey key);
    Object fold(Object initial, ComposeFunction2 operation);
    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);

}
