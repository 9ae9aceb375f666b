package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.SlotWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A slot edit recorded while deactivating a group (SwitchedContentLambda id 7). Kind 0 is a
 * remembered observer: it is forgotten and its slot emptied. Kind 1 is a recompose scope: its slot
 * is only emptied.
 */
public final class SlotOperation extends Lambda<Unit> implements Function3<Applier<?>, SlotWriter, RememberManager, Unit> {
    public final Object value;
    public final int group;
    public final int index;
    public final int kind;

    public SlotOperation(Object value, int group, int index, int kind) {
        super(3);
        this.value = value;
        this.group = group;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Applier<?> applier, SlotWriter slots, RememberManager rememberManager) {
        if (this.kind == 0) {
            rememberManager.forgetting(((RememberObserverHolder) this.value).wrapped);
        }
        slots.set(this.index, Composer.Companion.getEmpty());
        return Unit.INSTANCE;
    }
}
