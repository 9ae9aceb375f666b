/*
 * Callbacks that feed a PopupLayout, chosen by id. Id 0 receives a node's coordinates and passes
 * that node's parent coordinates to updateParentLayoutCoordinates, as Popup's modifier uses it.
 * Any other id receives an IntSize, stores it as the popup content size, then calls updatePosition
 * so the position reflects the new size.
 */
package app.dialog;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.window.PopupLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopupSizeLambda extends Lambda implements Function1 {
    public final int id;
    public final PopupLayout popupLayout;

    public PopupSizeLambda(PopupLayout popupLayout, int id) {
        super(1);
        this.id = id;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        PopupLayout popupLayout = this.popupLayout;
        switch (id) {
            case 0:
                {
                    LayoutCoordinates childCoordinates = (LayoutCoordinates) value;
                    LayoutCoordinates parentCoordinates = childCoordinates.getParentLayoutCoordinates();
                    // A node without parent coordinates fails here with NullPointerException,
                    // before popupLayout is touched.
                    Intrinsics.checkNotNull(parentCoordinates);
                    popupLayout.updateParentLayoutCoordinates(parentCoordinates);
                    return unit;
                }
            default:
                {
                    // The IntSize is unpacked to its long and boxed again for the setter.
                    long size = ((IntSize) value).getPackedValue();
                    popupLayout.setPopupContentSize_fhxjrPA(IntSize.box_impl(size));
                    popupLayout.updatePosition();
                    return unit;
                }
        }
    }
}
