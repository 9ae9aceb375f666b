package app.dialog;

import b1.e0_2;
import b1.f0_2;
import b1.h0_2;

import java.util.List;

/**
 * Reports the layout direction to the popup on every measure. It always measures as 0x0 with no
 * alignment lines, ignoring children and constraints.
 */
public final class PopupMeasurePolicy implements e0_2 {
    public final PopupLayout popupLayout;
    public final u1.j_2 layoutDirection;

    public PopupMeasurePolicy(PopupLayout popupLayout, u1.j_2 layoutDirection) {
        this.popupLayout = popupLayout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final f0_2 a(h0_2 $this$Layout, List measurables, long constraints) {
        popupLayout.setParentLayoutDirection(layoutDirection);
        EmptyLayoutLambda placement = EmptyLayoutLambda.INSTANCE;
        return $this$Layout.w(0, 0, f3.q_2.i, placement);
    }
}
