// Stand-in for androidx.compose.foundation (foundation-layout): SpacerKt. A spacer shows nothing, so
// it puts no node in the tree.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
