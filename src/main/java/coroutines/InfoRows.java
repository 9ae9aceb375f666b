/*
 * Composes one information row: a full-width Row with SpaceBetween arrangement. The label is
 * pushed to the start in onSurfaceVariant and the value to the end in the default text colour,
 * both centred vertically.
 */
package coroutines;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The rows of the book-information dialog. */
public final class InfoRows {
    private InfoRows() {
    }

    /** One row: the label in the muted colour at the start, the value at the end. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1106254201);
        restarted.startReplaceableGroup(693286680);
        ui.ComposeUtils.startLayout(restarted, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), restarted, 0),
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // The label's colour is read from LocalColorScheme during composition, so it follows theme
        // changes. The first slice of changed goes along with the label.
        TextKt.Text_fLXpl1I(label, null, restarted.consume(ColorSchemeKt.getLocalColorScheme()).getOnSurfaceVariant_0d7_KjU(), 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, changed & 14, 0, 65530);
        // Shifting changed right by 3 gives the value its own flag slice, which matches its place
        // as the second parameter.
        TextKt.Text_fLXpl1I(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, (changed >> 3) & 14, 0,
                65534);
        // Closes the row's groups before the restart group ends, keeping the groups nested.
        androidx.activity.f_2.endGroups(restarted, false, true, false, false);
        restarted.endRestartGroup();
    }
}
