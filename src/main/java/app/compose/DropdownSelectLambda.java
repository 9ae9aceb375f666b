/*
 * Forwards the captured value to onSelect and then sets expanded to false. Every id takes this
 * same path, because the switch has only a default branch.
 */
package app.compose;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A dropdown entry's onClick, chosen by id. Id 8: hands the entry's value to onSelect and closes
 * the menu.
 */
public final class DropdownSelectLambda extends Lambda implements Function0 {
    public final Function1 onSelect;
    public final Object value;
    public final MutableState expanded;
    public final int id;

    public DropdownSelectLambda(Function1 onSelect, Object value, MutableState expanded, int id) {
        super(0);
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            default:
                // The value is handed on as captured, so a null value reaches onSelect unchanged.
                onSelect.invoke(value);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
