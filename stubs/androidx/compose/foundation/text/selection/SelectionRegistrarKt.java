// Stand-in for androidx.compose.foundation (foundation): text.selection.SelectionRegistrarKt, the
// LocalSelectionRegistrar composition local.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SelectionRegistrarKt {
    private static final ProvidableCompositionLocal<SelectionRegistrarImpl> LocalSelectionRegistrar =
            CompositionLocalKt.compositionLocalOf$default(null, () -> null, 1, null);

    private SelectionRegistrarKt() {
    }

    public static final ProvidableCompositionLocal<SelectionRegistrarImpl> getLocalSelectionRegistrar() {
        return LocalSelectionRegistrar;
    }
}
