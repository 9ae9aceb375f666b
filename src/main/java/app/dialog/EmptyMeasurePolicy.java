/*
 * Measure policy that sizes the layout to its largest child and places children through an origin
 * placement block, with separate paths for zero, one and several children. Every child is measured
 * with the incoming constraints unchanged, and no alignment lines are reported.
 */
package app.dialog;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.reader2.PlaceAllAtOrigin;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope $this$Layout, List measurables, long constraints) {
        int size = measurables.size();
        Map alignmentLines = MapsKt.emptyMap();
        int width = 0;
        int height;
        Function1 placement;
        // With no children the result is a 0 by 0 layout whose placement block does nothing; with
        // one child that child is measured alone and its own width and height become the layout
        // size.
        if (size != 0) {
            if (size != 1) {
                // Several children: all are measured first, then their sizes are folded, then the
                // full list goes to PlaceAllAtOrigin together with 4.
                ArrayList placeables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                for (int index = 0; index < count; index++) {
                    placeables.add(((Measurable) measurables.get(index)).measure_BRTryo0(constraints));
                }
                int lastIndex = CollectionsKt.getLastIndex(placeables);
                // Width and height are maximised independently, so children of 100x20 and 40x60
                // give a 100x60 layout even though neither child is that size.
                int maxWidth = 0;
                int maxHeight = 0;
                // Size to the largest child
                for (int index = 0; index <= lastIndex; index++) {
                    Placeable placeable = (Placeable) placeables.get(index);
                    maxWidth = Math.max(maxWidth, placeable.getWidth());
                    maxHeight = Math.max(maxHeight, placeable.getHeight());
                }
                return $this$Layout.layout(maxWidth, maxHeight, alignmentLines, new PlaceAllAtOrigin(4, placeables));
            }
            Placeable placeable = ((Measurable) measurables.get(0)).measure_BRTryo0(constraints);
            width = placeable.getWidth();
            height = placeable.getHeight();
            placement = new m.PlaceAtOrigin(placeable, 7);
        } else {
            placement = EmptyLayoutLambda2.INSTANCE;
            height = 0;
        }
        return $this$Layout.layout(width, height, alignmentLines, placement);
    }
}
