// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * rememberBoxMeasurePolicy remembers nothing and builds a new policy on every call.
 */
public final class BoxKt {
    /** A Box without content: one node with the modifier. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-211209833);
        androidx.compose.ui.node.UiApplier.startNode(restarted, "Box", modifier);
        androidx.compose.ui.node.UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new RowColumnMeasurePolicy("Box", alignment, Boolean.valueOf(propagateMinConstraints));
    }
}
