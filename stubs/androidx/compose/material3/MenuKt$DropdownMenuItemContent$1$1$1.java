// Stand-in for androidx.compose.material3 (material3): the leading icon slot of DropdownMenuItemContent's row
// (the library puts it in a Box of a minimum width; the stand-in composes the slot itself).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuKt$DropdownMenuItemContent$1$1$1 extends Lambda implements Function2 {
    public final Function2 $leadingIcon;
    public final int $$dirty;

    public MenuKt$DropdownMenuItemContent$1$1$1(Function2 leadingIcon, int dirty) {
        super(2);
        this.$leadingIcon = leadingIcon;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        $leadingIcon.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
