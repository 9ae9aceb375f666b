/*
 * Measure policy for the node Popup emits: on every measure pass it gives the captured layout
 * direction to popupLayout, then reports a 0 by 0 size with no alignment lines and
 * EmptyLayoutLambda2's empty placement. Children and constraints are ignored.
 */
package app.dialog;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;

import java.util.List;

import kotlin.collections.MapsKt;

public final class PopupMeasurePolicy implements MeasurePolicy {
    public final PopupLayout popupLayout;
    public final LayoutDirection layoutDirection;

    public PopupMeasurePolicy(PopupLayout popupLayout, LayoutDirection layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List measurables, long constraints) {
        popupLayout.setParentLayoutDirection(layoutDirection);
        EmptyLayoutLambda2 placement = EmptyLayoutLambda2.INSTANCE;
        return $this$Layout.layout(0, 0, MapsKt.emptyMap(), placement);
    }
}
