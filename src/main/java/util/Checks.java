/*
 * Draws one label-and-value line. The row's SpaceBetween arrangement pushes the label to the start
 * and the value to the end, both centred vertically and set in bodyMedium, with the label muted.
 * The row node is opened by ui.ComposeUtils.startLayout with the caller's modifier and closed by
 * one endGroups call before the restart group ends.
 */
package util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.ComposeUtils;

/** The app's own member of a merged static holder: a row with a label and its value. */
public final class Checks {
    private Checks() {
    }

    /** The label on the left in the muted colour, the value on the right. */
    public static void labeledItem(Modifier modifier, String label, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1203513283);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
        ComposeUtils.startLayout(composerImpl, rowPolicy, modifier);
        // The label is the second parameter, so its change bits come from a shift of 3; the value,
        // the third, uses a shift of 6. Mask 32762 differs from 32766 by the bit of value 4, which
        // keeps the given muted colour instead of the default.
        TextKt.Text_fLXpl1I(label, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl, 6).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl,
                (changed >> 3) & 14, 0, 32762);
        TextKt.Text_fLXpl1I(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getBodyMedium(), composerImpl, (changed >> 6) & 14, 0, 32766);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
