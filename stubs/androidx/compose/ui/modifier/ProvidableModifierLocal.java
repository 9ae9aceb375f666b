// Stand-in for androidx.compose.ui (compose-ui): modifier.ProvidableModifierLocal.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

/**
 * Keeps only the default-value factory.
 */
public final class ProvidableModifierLocal<T> {
    public final Function0<? extends T> defaultFactory;

    public ProvidableModifierLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
