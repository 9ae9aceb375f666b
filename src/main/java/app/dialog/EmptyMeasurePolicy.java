package app.dialog;

import b1.d0_2;
import b1.e0_2;
import b1.f0_2;
import b1.h0_2;
import b1.u0_2;

import java.util.ArrayList;
import java.util.List;

import app.reader2.b1_2;
import app.reader2.d1_2;

/**
 * Stacks children in one box. No children gives 0x0. One child takes exactly its measured size.
 * With several children, each is measured with the same constraints and the box takes the largest
 * width and height. For example, 100x20 and 60x50 give 100x50.
 */
public final class EmptyMeasurePolicy implements e0_2 {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final f0_2 a(h0_2 $this$Layout, List measurables, long constraints) {
        int size = measurables.size();
        f3.q_2 alignmentLines = f3.q_2.i;
        int width = 0;
        int height;
        n3.c_2 placement;
        if (size != 0) {
            if (size != 1) {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                for (int index = 0; index < count; index++) {
                    placeables.add(((d0_2) measurables.get(index)).d(constraints));
                }
                int lastIndex = b1_2.d0(placeables);
                int maxWidth = 0;
                int maxHeight = 0;
                // Size to the largest child
                for (int index = 0; index <= lastIndex; index++) {
                    u0_2 placeable = (u0_2) placeables.get(index);
                    maxWidth = Math.max(maxWidth, placeable.i_3);
                    maxHeight = Math.max(maxHeight, placeable.j);
                }
                return $this$Layout.w(maxWidth, maxHeight, alignmentLines, new d1_2(4, placeables));
            }
            u0_2 placeable = ((d0_2) measurables.get(0)).d(constraints);
            width = placeable.i_3;
            height = placeable.j;
            placement = new m.b0_2(placeable, 7);
        } else {
            placement = EmptyLayoutLambda2.INSTANCE;
            height = 0;
        }
        return $this$Layout.w(width, height, alignmentLines, placement);
    }
}
