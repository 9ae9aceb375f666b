package callbacks;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * rememberSaveable's onDispose result (id 8): disposing it unregisters the value provider's
 * registry entry.
 */
public final class ProvidedValue implements DisposableEffectResult {
    public final int id;
    public final Object target;

    public ProvidedValue(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void dispose() {
        ((SaveableStateRegistry.Entry) this.target).unregister();
    }
}
