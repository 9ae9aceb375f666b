// Stand-in for androidx.compose.foundation (compose-foundation): the semantics block of
// Modifier.selectableGroup(). The stand-in keeps no selectable-group property, so it does nothing.
package androidx.compose.foundation.selection;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectableGroupKt$selectableGroup$1 extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public static final SelectableGroupKt$selectableGroup$1 INSTANCE = new SelectableGroupKt$selectableGroup$1();

    private SelectableGroupKt$selectableGroup$1() {
        super(1);
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
