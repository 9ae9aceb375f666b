/*
 * Places a captured list of measured children, putting each one at the same 0,0 offset in list
 * order, so they all overlap.
 */
package app.reader2;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement of several children (app/dialog/EmptyMeasurePolicy): each placeable is placed at 0,0,
 * in order. Id 4 is the only kind constructed.
 */
public final class PlaceAllAtOrigin extends Lambda implements Function1 {
    public final int id;
    public final List placeables;

    public PlaceAllAtOrigin(int id, List placeables) {
        super(1);
        this.id = id;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) scopeArg;
        // An empty list gives lastIndex -1, so nothing is placed.
        int lastIndex = placeables.size() - 1;
        for (int index = 0; index <= lastIndex; index++) {
            // placeRelative measures x from the start edge, so in right-to-left layouts 0 means
            // the right side.
            Placeable.PlacementScope.placeRelative$default(scope, (Placeable) placeables.get(index), 0, 0, 0.0f, 4, null);
        }
        return Unit.INSTANCE;
    }
}
