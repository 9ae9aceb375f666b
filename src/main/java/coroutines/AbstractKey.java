/*
 * Key that remembers the root of a key chain: when the base key is itself an AbstractKey, its
 * topKey is reused, so keys built on each other share one root.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractKey implements Key {
    public final Function1 safeCast;

    public final Key topKey;

    public AbstractKey(Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");

        this.safeCast = safeCast;
        this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey) baseKey).topKey : baseKey;
    }

}
