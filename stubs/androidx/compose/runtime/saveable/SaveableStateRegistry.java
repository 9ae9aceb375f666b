// Stand-in for androidx.compose.runtime.saveable (compose-runtime-saveable): SaveableStateRegistry.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

/**
 * No consumeRestored or performSave, unlike Compose.
 */
public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Entry registerProvider(String key, Function0<?> valueProvider);

    interface Entry {
        void unregister();
    }
}
