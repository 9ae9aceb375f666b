/*
 * Composes one button of the reader menu inside a single restart group. It picks the colour once
 * from the selected flag, builds a padded clickable modifier, and lays out a column that centres
 * an icon over a small label in that colour. The groups opened for the column are closed before
 * the restart group ends.
 */
package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;

import reader.theme.ReadingPalette;

/** The reader menu's buttons. */
public final class MenuButtons {
    /**
     * Only the static composable is meant to be used, so the class has no instances.
     */
    private MenuButtons() {
    }

    /**
     * An icon over its label, clickable as one; a selected button shows both in the accent colour,
     * otherwise in the text colour.
     */
    public static void menuButton(ImageVector icon, String label, ReadingPalette palette, Function0 onClick, boolean selected,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1428021346);
        // Both the icon and the label take this one value, so they can never show different
        // colours.
        long color = selected ? palette.accent : palette.foreground;
        // Clickable comes first in the chain and padding after it, so taps on the padding also
        // reach onClick.
        Modifier modifier = PaddingKt.padding_VpY3zN4(ClickableKt.clickable_XHw0xAI$default(Modifier.Companion, false, null, null, onClick, 7, null), 10, 6);
        composerImpl.startReplaceableGroup(-483455358);
        // Top arrangement with a horizontally centred alignment puts the label directly under the
        // icon, whatever their widths.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        ui.ComposeUtils.startLayout(composerImpl, measurePolicy, modifier);
        // The content description is null, so only the label's text describes the button.
        IconKt.Icon_ww6aTOc(icon, null, null, color, composerImpl, 56, 4);
        // The label style is labelSmall, read from the theme's typography in the current
        // composition.
        TextKt.Text_fLXpl1I(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                composerImpl.consume(TypographyKt.getLocalTypography()).getLabelSmall(), composerImpl, 0, 0, 32762);
        // Closes the groups opened for the column, which must happen before endRestartGroup so the
        // group nesting stays balanced.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
