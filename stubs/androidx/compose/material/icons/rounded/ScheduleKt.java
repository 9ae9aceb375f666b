// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.ScheduleKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Schedule getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScheduleKt {
    public static ImageVector _schedule;

    private ScheduleKt() {
    }
}
