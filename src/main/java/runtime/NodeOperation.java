package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A change recorded while deactivating a group (SwitchedContentLambda id 7): the node of the group
 * is handed to the remember manager as deactivating. Id 0 is the only kind recorded.
 */
public final class NodeOperation extends Lambda<Unit> implements Function3<Applier<?>, SlotWriter, RememberManager, Unit> {
    public final int id;
    public final Object node;

    public NodeOperation(int id, Object node) {
        super(3);
        this.id = id;
        this.node = node;
    }

    @Override
    public final Unit invoke(Applier<?> applier, SlotWriter slots, RememberManager rememberManager) {
        rememberManager.deactivating((ComposeNodeLifecycleCallback) this.node);
        return Unit.INSTANCE;
    }
}
