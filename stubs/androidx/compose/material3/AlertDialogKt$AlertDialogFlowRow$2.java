// Stand-in for androidx.compose.material3 (material3): the restart of AlertDialogFlowRow, which replays the
// project's copy (app.reader.menu.BookActionSheet.PaddedBox).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogKt$AlertDialogFlowRow$2 extends Lambda implements Function2 {
    public final float $mainAxisSpacing;
    public final float $crossAxisSpacing;
    public final Function2 $content;
    public final int $$changed;

    public AlertDialogKt$AlertDialogFlowRow$2(float mainAxisSpacing, float crossAxisSpacing, Function2 content, int changed) {
        super(2);
        this.$mainAxisSpacing = mainAxisSpacing;
        this.$crossAxisSpacing = crossAxisSpacing;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.reader.menu.BookActionSheet.PaddedBox($mainAxisSpacing, $crossAxisSpacing, $content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
