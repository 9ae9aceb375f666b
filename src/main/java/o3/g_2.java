package o3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.library.shelf.ReaderUiState;
import app.reader.model.HighlightColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own members of a merged static holder: the notes screen.
 */
public final class g_2 {
    private g_2() {
    }

    // The notes route's issue fills this screen; for now it only shows its name.
    public static final void o(ReaderUiState state, Function2 onOpen, Function3 onSaveNote, Function1 onDeleteNote, Function1 onExportNotes, Function1 onTab, Composer composer, int changed) {
        composer = composer.startRestartGroup(1592316178);
        TextKt.Text_fLXpl1I("摘录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.endRestartGroup();
    }

    /**
     * A colour option of the excerpt editor: a selectable swatch for one highlight colour, named
     * by the colour.
     */
    public static void x(HighlightColor color, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1286329614);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) restarted.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(
                androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(androidx.compose.ui.Modifier.Companion, 36), selected, false, null, onClick, 6, null);
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(),
                selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                    TextKt.Text_fLXpl1I(color.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, restarted, 12582912, 120);
        restarted.endRestartGroup();
    }

    /**
     * A filter chip for one highlight colour of the notes, or for all of them when color is null:
     * a selectable surface holding the colour's name ("全部" for all).
     */
    public static void y(HighlightColor color, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1490416113);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) restarted.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(
                androidx.compose.ui.Modifier.Companion, selected, false, null, onClick, 6, null);
        String label = color == null ? "全部" : color.name();
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18),
                selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                    TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, restarted, 12582912, 120);
        restarted.endRestartGroup();
    }

    /**
     * A filter chip with a label, such as one of the notes screen's filters: a selectable surface
     * holding the label.
     */
    public static void z(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1731545215);
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) restarted.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.selection.SelectableKt.selectable_XHw0xAI$default(
                androidx.compose.ui.Modifier.Companion, selected, false, null, onClick, 6, null);
        androidx.compose.material3.SurfaceKt.Surface_T9BRK9s(modifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18),
                selected ? colors.getPrimaryContainer_0d7_KjU() : colors.getSurfaceVariant_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                (Function2<Composer, Integer, kotlin.Unit>) (content, contentChanged) -> {
                    TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, restarted, 12582912, 120);
        restarted.endRestartGroup();
    }

    /** The empty state of a list: a title over a message, centred. */
    public static void A(String title, String message, Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1101574433);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 48, 1, null);
        composerImpl.startReplaceableGroup(-483455358);
        ui.ComposeUtils.startLayout(composerImpl, androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(),
                composerImpl, 48), modifier);
        androidx.compose.material3.Typography typography = (androidx.compose.material3.Typography) composerImpl.consume(
                androidx.compose.material3.TypographyKt.getLocalTypography());
        TextKt.Text_fLXpl1I(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.getTitleMedium(), composerImpl,
                changed & 14, 0, 32766);
        TextKt.Text_fLXpl1I(message, null, ((androidx.compose.material3.ColorScheme) composerImpl.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, typography.getBodyMedium(), composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
