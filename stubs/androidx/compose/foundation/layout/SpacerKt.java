// Stand-in for androidx.compose.foundation (foundation-layout): SpacerKt. A spacer shows nothing, so
// it puts no node in the tree, unless its modifier carries semantics (a description to read, e.g. a
// heat-map cell of the stats screen).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof AppendedSemanticsElement) {
                UiApplier.startNode(composer, "Spacer", modifier);
                UiApplier.endNode(composer);
                return;
            }
        }
    }
}
