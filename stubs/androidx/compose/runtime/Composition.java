// Stand-in for androidx.compose.runtime (compose-runtime): Composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The library interface also has isDisposed and hasInvalidations.
 */
public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, Unit> content);

    void dispose();
}
