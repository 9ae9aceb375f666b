/*
 * Builds small shared pieces of the book screens. colorFromArgb turns a HighlightColor into a
 * packed Color. infoRow and bookActions each open a restart group, then a Row through
 * ComposeUtils.startLayout, then emit their children. They close the layout with endGroups before
 * ending the restart group, and the start and end calls must stay paired in that order or the
 * composer's groups stop nesting. bookActions wraps each button label in its own ButtonLabel
 * composable lambda, so the three labels are separate lambdas.
 */
package common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;

import app.reader.model.Book;
import app.reader.model.HighlightColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.ComposeUtils;

/**
 * The app's own members of a merged holder: the info row (an icon, a title and its value), the
 * book's action buttons and the colour of a bookmark's highlight.
 */
public final class CommonKit {
    private CommonKit() {
    }

    /** A highlight colour as a packed Color (tones of amber, green, blue and rose). */
    public static long colorFromArgb(HighlightColor color) {
        // GREEN, BLUE and ROSE have their own ARGB values. The default branch covers every other
        // constant, so any constant not listed, including one added later, shows in amber instead
        // of failing.
        switch (color) {
            case GREEN:
                return ColorKt.Color(0xFF4CAF50L);
            case BLUE:
                return ColorKt.Color(0xFF2196F3L);
            case ROSE:
                return ColorKt.Color(0xFFE91E63L);
            default:
                return ColorKt.Color(0xFFF4B400L);
        }
    }

    /**
     * A full-width Row with 12 dp gaps and 8 dp of vertical padding, laid out in this order: the
     * icon tinted in primary, the title, then the value in onSurfaceVariant.
     */
    public static void infoRow(Modifier modifier, ImageVector icon, String title, String value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1036561571);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(12), Alignment.Companion.getCenterVertically(), composerImpl, 48);
        // The modifier is built from the caller's modifier by adding fillMaxWidth and then the
        // vertical padding. startLayout opens the layout that the endGroups call below must close.
        ComposeUtils.startLayout(composerImpl, rowPolicy, PaddingKt.padding_VpY3zN4$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null), 0.0F, 8, 1, null));
        // The colour scheme is read once from the composition local and used for both the icon
        // tint and the value's colour.
        ColorScheme colors = composerImpl.consume(ColorSchemeKt.getLocalColorScheme());
        IconKt.Icon_ww6aTOc(icon, null, null, colors.getPrimary_0d7_KjU(), composerImpl, 56, 4);
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65534);
        TextKt.Text_fLXpl1I(value, null, colors.getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, 0, 0, 65530);
        // Closes the row's groups. It has to run before endRestartGroup so that the groups close
        // in the reverse order of opening.
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }

    /** The book's actions: continue reading, its information, and removing it from the shelf. */
    public static void bookActions(Book book, Function0 onRead, Function0 onInfo, Function0 onDelete, Composer composer, int changed) {
        // Three buttons in a full-width row spaced 8 dp apart: a filled one for onRead, then
        // outlined ones for onInfo and onDelete, each taking its callback directly as onClick.
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1843522961);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(8), Alignment.Companion.getCenterVertically(), composerImpl, 48);
        ComposeUtils.startLayout(composerImpl, rowPolicy, SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null));
        // Each label gets its own composable lambda with a distinct key, so the three buttons keep
        // separate slots in the composition.
        ButtonKt.Button(onRead, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1208322655, true, new ButtonLabel("\u7ee7\u7eed\u9605\u8bfb")), composerImpl, 0, 510);
        ButtonKt.OutlinedButton(onInfo, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1208322656, true, new ButtonLabel("\u4e66\u7c4d\u4fe1\u606f")), composerImpl, 0, 510);
        ButtonKt.OutlinedButton(onDelete, null, false, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1208322657, true, new ButtonLabel("\u79fb\u51fa\u4e66\u67b6")), composerImpl, 0, 510);
        androidx.activity.f_2.endGroups(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }

    /** A button's label text. */
    static final class ButtonLabel extends Lambda implements Function3 {
        final String label;

        ButtonLabel(String label) {
            super(3);
            this.label = label;
        }

        /**
         * Receives the button's RowScope, the composer and the changed flags. Only the composer is
         * used, to emit the label.
         */
        @Override
        public final Object invoke(Object scope, Object composer, Object changed) {
            TextKt.Text_fLXpl1I(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    }
}
