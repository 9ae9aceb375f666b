// Stand-in for androidx.compose.material3 (material3): the restart of AlertDialogContent, which replays the
// project's copy (app.reader.menu.BookActionSheet.ActionBar).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogKt$AlertDialogContent$2 extends Lambda implements Function2 {
    public final Function2 $buttons;
    public final Modifier $modifier;
    public final Function2 $icon;
    public final Function2 $title;
    public final Function2 $text;
    public final Shape $shape;
    public final long $containerColor;
    public final float $tonalElevation;
    public final long $buttonContentColor;
    public final long $iconContentColor;
    public final long $titleContentColor;
    public final long $textContentColor;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public AlertDialogKt$AlertDialogContent$2(Function2 buttons, Modifier modifier, Function2 icon, Function2 title, Function2 text, Shape shape,
            long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor,
            int changed, int changed1, int defaults) {
        super(2);
        this.$buttons = buttons;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$title = title;
        this.$text = text;
        this.$shape = shape;
        this.$containerColor = containerColor;
        this.$tonalElevation = tonalElevation;
        this.$buttonContentColor = buttonContentColor;
        this.$iconContentColor = iconContentColor;
        this.$titleContentColor = titleContentColor;
        this.$textContentColor = textContentColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Where the library restarts AlertDialogContent at this point, this stub restarts
        // ActionBar with the captured arguments. As in the library, bit 0 of $$changed is set so
        // that the restarted call recomposes instead of skipping.
        app.reader.menu.BookActionSheet.ActionBar($buttons, $modifier, $icon, $title, $text, $shape, $containerColor, $tonalElevation, $buttonContentColor,
                $iconContentColor, $titleContentColor, $textContentColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($$changed1), $$default);
        return Unit.INSTANCE;
    }
}
