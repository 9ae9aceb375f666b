/*
 * Builds a tagged, clickable settings row and provides startLayout, the shared opening of a layout
 * node that other holders also call. SettingItem nests a column inside a row; each is opened by a
 * replaceable group plus startLayout and closed by one endGroups call. A restart scope calls
 * SettingItem again with the same arguments.
 */
package ui;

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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's own composables of a merged holder: a settings row (icon, title and subtitle; the whole
 * row is clickable and tagged).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void SettingItem(ImageVector icon, String title, String subtitle, String tag, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1940418787);
        // The order is fillMaxWidth, clickable, vertical padding of 12 (mask 1 defaults the
        // horizontal value to 0), then the test tag. So the whole padded row is the touch target
        // and carries the tag.
        Modifier rowModifier = TestTagKt.testTag(PaddingKt.padding_VpY3zN4$default(ClickableKt.clickable_XHw0xAI$default(
                SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), false, null, null, onClick, 7, null), 0.0F, 12, 1, null), tag);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 48);
        startLayout(composerImpl, rowPolicy, rowModifier);
        ColorScheme colors = composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
        Typography typography = composerImpl.consume(TypographyKt.getLocalTypography());
        // The icon has no description, and mask 4 leaves its modifier defaulted. Its tint is the
        // muted variant colour, the same colour the subtitle uses.
        IconKt.Icon_ww6aTOc(icon, null, null, colors.getOnSurfaceVariant_0d7_KjU(), composerImpl, 56, 4);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        // Mask 14 defaults top, end and bottom, leaving only 16 dp of start padding between the
        // icon and the texts.
        startLayout(composerImpl, columnPolicy, PaddingKt.padding_qDBjuR0$default(Modifier.Companion, 16, 0.0F, 0.0F, 0.0F, 14, null));
        // The title is the second parameter, so a shift of 3 lines its change bits up with Text's
        // first parameter. The subtitle, the third parameter, uses a shift of 6.
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), composerImpl,
                (changed >> 3) & 14, 0, 32766);
        TextKt.Text_fLXpl1I(subtitle, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                typography.getBodyMedium(), composerImpl, (changed >> 6) & 14, 0, 32762);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, nextChanged) -> {
                // Setting bit 0 of changed forces the restarted call to recompose.
                SettingItem(icon, title, subtitle, tag, onClick, next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The inlined start of a Layout: its node with policy, density, layout direction and view configuration, then its content group. */
    public static void startLayout(Composer composer, MeasurePolicy measurePolicy, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals before
        // the node starts. They are then handed to the node setters below.
        Object density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        Object layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Object viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        composerImpl.startReusableNode();
        // While inserting, on the first composition at this spot, a new node is built from
        // ComposeUiNode's constructor. Otherwise the node already in the slot table is reused, so
        // recomposition keeps the same node.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        // The measure policy and the three locals are written through ComposeUiNode's setters, and
        // the modifier's materializer is passed on. Every caller shown pairs each startLayout with
        // one later endGroups call.
        androidx.activity.f_2.materialize(0, LayoutKt.materializerOf(modifier), androidx.activity.f_2.setNodeValues(composerImpl, measurePolicy, nodes.getSetMeasurePolicy(),
                composerImpl, density, nodes.getSetDensity(), composerImpl, layoutDirection, nodes.getSetLayoutDirection(), composerImpl,
                viewConfiguration, nodes.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
    }
}
