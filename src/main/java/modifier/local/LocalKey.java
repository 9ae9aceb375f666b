/*
 * Base key holding the factory whose result serves as the fallback value.
 */
package modifier.local;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey {

    public final Function0 type;

    public LocalKey(Function0 defaultF) {
        this.type = defaultF;
    }
}
