package app.dialog;

import d1.y0_2;

/**
 * Forwards layout events to the popup. Id 0 handles anchor coordinates, and any other id handles
 * the content size.
 */
public final class PopupSizeLambda extends o3.h_2 implements n3.c_2 {
    public final int id;
    public final PopupLayout popupLayout;

    public PopupSizeLambda(PopupLayout popupLayout, int id) {
        super(1);
        this.id = id;
        this.popupLayout = popupLayout;
    }

    @Override
    public final Object W(Object obj) {
        e3.k_2 unit = e3.k_2.a;
        int id = this.id;
        PopupLayout popupLayout = this.popupLayout;
        switch (id) {
            case 0:
                {
                    // The parent coordinates, not the child's own, are what the popup positions
                    // against.
                    b1.r_2 childCoordinates = (b1.r_2) obj;
                    y0_2 parentCoordinates = childCoordinates.a0();
                    h3.f_2.M(parentCoordinates);
                    popupLayout.updateParentLayoutCoordinates(parentCoordinates);
                    return unit;
                }
            default:
                {
                    long size = ((u1.i_2) obj).a;
                    // The size must be stored before updatePosition so that the position uses the
                    // latest size.
                    popupLayout.setPopupContentSize_fhxjrPA(new u1.i_2(size));
                    popupLayout.updatePosition();
                    return unit;
                }
        }
    }
}
