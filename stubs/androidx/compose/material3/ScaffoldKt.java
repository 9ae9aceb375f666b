// Stand-in for androidx.compose.material3 (material3): ScaffoldKt. A scaffold is a node holding its
// top bar, content (given zero inner padding), bottom bar, snackbar host and floating action button in
// that order; colours and insets are not kept. JVM names with a hyphen are spelled with '_'.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Private in material3; exposed under its real name. */
    public static final ProvidableCompositionLocal<FabPlacement> LocalFabPlacement = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static void Scaffold_TvnljyQ(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1219521777);
        UiApplier.startNode(restarted, "Scaffold", (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        Function2[] slots = {(defaults & 2) != 0 ? null : topBar, null, (defaults & 4) != 0 ? null : bottomBar,
                (defaults & 8) != 0 ? null : snackbarHost, (defaults & 16) != 0 ? null : floatingActionButton};
        for (int slot = 0; slot < slots.length; slot++) {
            restarted.startReplaceableGroup(slot);
            if (slot == 1) {
                content.invoke(new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), restarted, Integer.valueOf((changed >> 24) & 112));
            } else if (slots[slot] != null) {
                slots[slot].invoke(restarted, Integer.valueOf(0));
            }
            restarted.endReplaceableGroup();
        }
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
