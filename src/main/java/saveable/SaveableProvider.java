package saveable;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * rememberSaveable's value provider: saves the current value with the current saver, in a scope
 * that asks the registry whether a value can be saved.
 */
public final class SaveableProvider extends Lambda implements Function0 {
    public final State saverState;
    public final State valueState;
    public final SaveableStateRegistry registry;

    public SaveableProvider(State saverState, State valueState, SaveableStateRegistry registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        return ((Saver) this.saverState.getValue()).save(this.registry::canBeSaved, this.valueState.getValue());
    }
}
