/*
 * Stores one full set of AlertDialog arguments. Each time it is invoked with a Composer, it calls
 * AndroidAlertDialog_androidKt.AlertDialog_Oix01E0 with them in the same order. The constructor
 * only copies its arguments into final fields, so every invocation passes the same values apart
 * from the Composer.
 */
package app.reader.menu;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dialog.DialogProperties;

/**
 * This holds every argument of one AlertDialog call, so that call can be repeated
 * with the same values on a later composition.
 */
public final class ReaderMenuHost extends Lambda implements Function2 {
    public final Function0 $onDismissRequest;
    public final Function2 $confirmButton;
    public final Modifier $modifier;
    public final Function2 $dismissButton;
    public final Function2 $icon;
    public final Function2 $title;
    public final Function2 $text;
    public final Shape $shape;
    /**
     * These four colors are kept as packed long values and passed straight through to the dialog
     * call.
     */
    public final long $containerColor;
    public final long $iconContentColor;
    public final long $titleContentColor;
    public final long $textContentColor;
    public final float $tonalElevation;
    public final DialogProperties $properties;
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed as the last argument of AlertDialog_Oix01E0.
     */
    public final int $$default;

    public ReaderMenuHost(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties, int changed,
            int changed1, int defaults) {
        // Arity 2 matches invoke(Composer, mask).
        super(2);
        $onDismissRequest = onDismissRequest;
        $confirmButton = confirmButton;
        $modifier = modifier;
        $dismissButton = dismissButton;
        $icon = icon;
        $title = title;
        $text = text;
        $shape = shape;
        $containerColor = containerColor;
        $iconContentColor = iconContentColor;
        $titleContentColor = titleContentColor;
        $textContentColor = textContentColor;
        $tonalElevation = tonalElevation;
        $properties = properties;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the Composer the dialog composes into; any other type throws
        // ClassCastException.
        Composer composeContext = (Composer) p0;
        ((Number) p1).intValue();
        // p1 is converted but never used, and a non-Number still throws ClassCastException.
        // $$changed | 1 sets bit 0 of the first mask. $$changed1 and $$default pass
        // through unchanged.
        AndroidAlertDialog_androidKt.AlertDialog_Oix01E0($onDismissRequest, $confirmButton, $modifier, $dismissButton, $icon, $title,
                $text, $shape, $containerColor, $iconContentColor, $titleContentColor, $textContentColor,
                $tonalElevation, $properties, composeContext, $$changed | 1, $$changed1,
                $$default);
        // The dialog call returns nothing of use here, so Unit.INSTANCE is the Function2 result.
        return Unit.INSTANCE;
    }
}
