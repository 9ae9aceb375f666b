// Stand-in for androidx.compose.material3 (material3): the surface content of AlertDialogContent (the project's
// copy is app.reader.menu.BookActionSheet.ActionBar). The library lays the slots out in a padded Column
// with their content colours; the stand-in composes icon, title, text and buttons in that order.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogKt$AlertDialogContent$1 extends Lambda implements Function2 {
    public final Function2 $icon;
    public final Function2 $title;
    public final Function2 $text;
    public final long $iconContentColor;
    public final int $$dirty;
    public final long $titleContentColor;
    public final long $textContentColor;
    public final long $buttonContentColor;
    public final Function2 $buttons;

    public AlertDialogKt$AlertDialogContent$1(Function2 icon, Function2 title, Function2 text, long iconContentColor, int dirty, long titleContentColor,
            long textContentColor, long buttonContentColor, Function2 buttons) {
        super(2);
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$iconContentColor = iconContentColor;
        this.$$dirty = dirty;
        this.$titleContentColor = titleContentColor;
        this.$textContentColor = textContentColor;
        this.$buttonContentColor = buttonContentColor;
        this.$buttons = buttons;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Integer zero = Integer.valueOf(0);
        if ($icon != null) {
            $icon.invoke(composer, zero);
        }
        if ($title != null) {
            $title.invoke(composer, zero);
        }
        if ($text != null) {
            $text.invoke(composer, zero);
        }
        $buttons.invoke(composer, zero);
        return Unit.INSTANCE;
    }
}
