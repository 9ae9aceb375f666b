// Stand-in for androidx.compose.ui (compose-ui): layout.MeasurePolicy. The stand-in does not measure;
// a node keeps its policy, and the foundation layouts' policies name their layout (Column, Row, Box).
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    /** The stand-in's own policies do not measure and keep this default; a policy of the project overrides it. */
    default MeasureResult measure_3p2s80s(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return null;
    }
}
