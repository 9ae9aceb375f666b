/*
 * Draws one palette choice: a clickable column whose children sit 6 dp apart and centred
 * horizontally. It holds a 44 dp circular swatch filled with the palette's background and, below
 * it, the name in labelMedium. The column and the swatch's box are each opened by
 * ui.ComposeUtils.startLayout and closed by endGroups; the box is closed at once because it has no
 * children.
 */
package util;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import reader.theme.ReadingPalette;
import ui.ComposeUtils;

/** The app's own member of a merged static holder: a reading palette to pick. */
public final class Widgets {
    private Widgets() {
    }

    /** A round swatch of the palette's background with its name under it; a click picks it. */
    public static void paletteItem(String name, ReadingPalette palette, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-672331981);
        // The click covers the whole column, swatch and name alike. Mask 7 leaves enabled, label
        // and role at their defaults.
        Modifier columnModifier = ClickableKt.clickable_XHw0xAI$default(Modifier.Companion, false, null, null, onClick, 7, null);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(6), Alignment.Companion.getCenterHorizontally(),
                composerImpl, 54);
        ComposeUtils.startLayout(composerImpl, columnPolicy, columnModifier);
        // Size comes first, then the clip to a circle, then the background, so the colour is drawn
        // only inside the 44 dp circle.
        Modifier swatchModifier = BackgroundKt.background_bw27NRU$default(ClipKt.clip(SizeKt.size_3ABfNKs(Modifier.Companion, 44),
                RoundedCornerShapeKt.getCircleShape()), palette.getBackground(), null, 2, null);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        ComposeUtils.startLayout(composerImpl, boxPolicy, swatchModifier);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        // The name is the first parameter, so changed & 14 already holds its change bits without a
        // shift.
        TextKt.Text_fLXpl1I(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelMedium(), composerImpl, changed & 14, 0, 32766);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
