// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxWithConstraintsKt. The box
// is one node; its content gets the window's size as the maximum constraints.
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(1781813501);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        Density density = restarted.consume(CompositionLocalsKt.getLocalDensity());
        DisplayMetrics metrics = restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext()).getResources().getDisplayMetrics();
        // contentAlignment and propagateMinConstraints are ignored; min sizes stay 0, and the max
        // ignores parents and size modifiers.
        long constraints = ConstraintsKt.Constraints(0, metrics.widthPixels, 0, metrics.heightPixels);
        UiApplier.startNode(restarted, "Box", modifier);
        content.invoke(new BoxWithConstraintsScopeImpl(density, constraints), restarted, Integer.valueOf((changed >> 3) & 112));
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }
}
