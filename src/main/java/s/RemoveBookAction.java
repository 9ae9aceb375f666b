package s;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's remove action of a book's menu (kind 3): when removing must be confirmed, it opens the
 * confirm dialog (confirm := true); otherwise it removes at once.
 */
public final class RemoveBookAction extends Lambda implements Function0 {
    public final boolean confirmFirst;
    public final Function0 onRemove;
    public final MutableState confirm;
    public final int kind;

    public RemoveBookAction(boolean confirmFirst, Function0 onRemove, MutableState confirm, int kind) {
        super(0);
        this.confirmFirst = confirmFirst;
        this.onRemove = onRemove;
        this.confirm = confirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.confirmFirst) {
            this.confirm.setValue(Boolean.TRUE);
        } else {
            this.onRemove.invoke();
        }
        return Unit.INSTANCE;
    }
}
