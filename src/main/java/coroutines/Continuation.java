/*
 * Receives a suspended computation's outcome and exposes its coroutine context.
 */
package coroutines;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object value);
}
