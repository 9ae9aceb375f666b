// Stand-in for androidx.compose.material3 (material3): the measure policy of AlertDialogFlowRow (the project's
// copy is app.reader.menu.BookActionSheet.PaddedBox). The stand-in does not measure; it keeps the spacings.
package androidx.compose.material3;

import androidx.compose.ui.layout.MeasurePolicy;

public final class AlertDialogKt$AlertDialogFlowRow$1 implements MeasurePolicy {
    public final float $mainAxisSpacing;
    public final float $crossAxisSpacing;

    public AlertDialogKt$AlertDialogFlowRow$1(float mainAxisSpacing, float crossAxisSpacing) {
        this.$mainAxisSpacing = mainAxisSpacing;
        this.$crossAxisSpacing = crossAxisSpacing;
    }
}
