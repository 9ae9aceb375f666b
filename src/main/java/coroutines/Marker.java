/*
 * Element subtype with a constant value, which initValue sets to 0.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext.Element;

public interface Marker extends Element {
    int value = initValue();

    static int initValue() {
        return 0;
    }
}
