// Stand-in for androidx.compose.ui (compose-ui): layout.SubcomposeMeasureScope.
package androidx.compose.ui.layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Subcomposes slots into measurables.
 */
public interface SubcomposeMeasureScope extends MeasureScope {
    List<Measurable> subcompose(Object slotId, Function2 content);
}
