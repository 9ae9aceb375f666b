/*
 * Minimal context contract: lookup by key, folding over elements, removing a key, and combining
 * with another context.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    Element get(Key key);
    Object fold(Object initial, Function2 operation);
    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);

}
