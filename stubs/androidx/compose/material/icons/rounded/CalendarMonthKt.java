// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.CalendarMonthKt. Only its cache
// field, which callers that inlined the Icons.Rounded.CalendarMonth getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthKt {
    public static ImageVector _calendarMonth;

    private CalendarMonthKt() {
    }
}
