/*
 * Draws one settings row: a full-width row holding a primary-tinted icon, a padded column with the
 * title and an optional muted subtitle, then the caller's trailing content. The row is clickable
 * when an onClick is given and not defaulted. Both layout nodes are opened through
 * ui.ComposeUtils.startLayout and closed by two endGroups calls. A restart scope re-runs
 * settingItem with the same arguments.
 */
package settings;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ComposeUtils;

/**
 * The app's own settings row of a merged holder: an icon, a title over a subtitle, and a trailing
 * content (a switch, or the menu of the row); with an onClick the whole row is clickable.
 */
public final class SettingRows {
    private SettingRows() {
    }

    public static void settingItem(Modifier modifier, ImageVector icon, String title, String subtitle, Function2 trailing, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1181364513);
        // Bit 1 of defaults marks the modifier as defaulted. In that case, or for a null modifier,
        // the plain Modifier is used, and either way the row fills the width.
        Modifier rowModifier = SizeKt.fillMaxWidth$default((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, 0.0F, 1, null);
        // Bit 32 marks onClick, the sixth parameter, as defaulted, so a defaulted or null onClick
        // leaves the row not clickable. Clickable is applied before padding, so the padded area is
        // part of the touch target.
        if ((defaults & 32) == 0 && onClick != null) {
            rowModifier = ClickableKt.clickable_XHw0xAI$default(rowModifier, false, null, null, onClick, 7, null);
        }
        // Mask 0 means both values apply: 16 dp horizontal and 12 dp vertical.
        rowModifier = PaddingKt.padding_VpY3zN4$default(rowModifier, 16, 12, 0, null);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
        ComposeUtils.startLayout(composerImpl, rowPolicy, rowModifier);
        ColorScheme colors = composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        IconKt.Icon_ww6aTOc(icon, null, null, colors.getPrimary_0d7_KjU(), composerImpl, 56, 4);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        // Mask 10 defaults top and bottom, so the column gets 16 dp at start and end only.
        ComposeUtils.startLayout(composerImpl, columnPolicy, PaddingKt.padding_qDBjuR0$default(Modifier.Companion, 16, 0.0F, 16, 0.0F, 10, null));
        // Each parameter owns three change bits starting at bit 1. Shifting by 6 moves the title's
        // bits (the third parameter) down to bits 1-3, and & 14 keeps just those for Text. The
        // subtitle and trailing content use shifts of 9 and 12 in the same way.
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), composerImpl,
                (changed >> 6) & 14, 0, 32766);
        // A null subtitle leaves the column with the title only.
        if (subtitle != null) {
            TextKt.Text_fLXpl1I(subtitle, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.getBodyMedium(), composerImpl, (changed >> 9) & 14, 0, 32762);
        }
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        // The trailing content runs after both texts and the first endGroups call, and before the
        // second.
        trailing.invoke(composerImpl, Integer.valueOf((changed >> 12) & 14));
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                // Setting bit 0 of changed forces the re-run to recompose instead of skipping.
                settingItem(modifier, icon, title, subtitle, trailing, onClick, next, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
