package h3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.library.shelf.ReaderUiState;

/**
 * The app's own members of a merged static holder: the root composable and the getters of its
 * delegated states.
 */
public final class g_2 {
    private g_2() {
    }

    /** The value of the collected ui state. */
    public static ReaderUiState k0(State state) {
        return (ReaderUiState) state.getValue();
    }

    // The reader route's issue fills this screen; for now it only shows its name.
    public static final void u(app.reader.model.Book book, Integer position, long totalReadSeconds, app.reader.model.ReaderPreferences preferences, app.reader.model.AppSettings appSettings, java.util.List bookmarks, kotlin.jvm.functions.Function1 loadText, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onProgress, kotlin.jvm.functions.Function1 onPreferencesChange, kotlin.jvm.functions.Function5 onSaveNote, kotlin.jvm.functions.Function3 onEditNote, kotlin.jvm.functions.Function1 onDeleteNote, kotlin.jvm.functions.Function2 onSessionEnd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(-1310256419);
        androidx.compose.material3.TextKt.Text_fLXpl1I("阅读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        composer.endRestartGroup();
    }

    /** The value of a Boolean state. */
    public static boolean J(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The empty hint of a list: an icon over a line of text, centred. */
    public static void R(androidx.compose.ui.graphics.vector.ImageVector icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer.startRestartGroup(-1517240123);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding_VpY3zN4$default(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null), 0.0F, 48, 1, null);
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        Object density = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        Object layoutDirection = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Object viewConfiguration = composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
        androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        androidx.activity.f_2.l(0, materializer, androidx.activity.f_2.k(composerImpl, measurePolicy, nodes.getSetMeasurePolicy(), composerImpl, density,
                nodes.getSetDensity(), composerImpl, layoutDirection, nodes.getSetLayoutDirection(), composerImpl, viewConfiguration,
                nodes.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        long color = ((androidx.compose.material3.ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))
                .getOnSurfaceVariant_0d7_KjU();
        androidx.compose.material3.IconKt.Icon_ww6aTOc(icon, null, null, color, composerImpl, 56, 4);
        androidx.compose.material3.TextKt.Text_fLXpl1I(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((androidx.compose.material3.Typography) composerImpl.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium(),
                composerImpl, (changed >> 3) & 14, 0, 32762);
        androidx.activity.f_2.u(composerImpl, false, true, false, false);
        composerImpl.endRestartGroup();
    }
}
