package widgets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

import reader.theme.ReadingPalette;

/** The reader menu's buttons. */
public final class MenuButtons {
    private MenuButtons() {
    }

    /**
     * An icon over its label, clickable as one; a selected button shows both in the accent colour,
     * otherwise in the text colour.
     */
    public static void menuButton(ImageVector icon, String label, ReadingPalette palette, Function0 onClick, boolean selected,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1428021346);
        long color = selected ? palette.accent : palette.foreground;
        Modifier modifier = PaddingKt.padding_VpY3zN4(ClickableKt.clickable_XHw0xAI$default(Modifier.Companion, false, null, null, onClick, 7, null), 10, 6);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        Object density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        Object layoutDirection = composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Object viewConfiguration = composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
        androidx.activity.f_2.l(0, materializer, androidx.activity.f_2.k(composerImpl, measurePolicy, nodes.getSetMeasurePolicy(), composerImpl,
                density, nodes.getSetDensity(), composerImpl, layoutDirection, nodes.getSetLayoutDirection(), composerImpl, viewConfiguration,
                nodes.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        IconKt.Icon_ww6aTOc(icon, null, null, color, composerImpl, 56, 4);
        TextKt.Text_fLXpl1I(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composerImpl, 0, 0, 32762);
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
