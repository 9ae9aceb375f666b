package m;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Placement of a single child (app/dialog/EmptyMeasurePolicy): the placeable is placed at 0,0.
 * Id 7 is the only kind constructed.
 */
public final class PlaceAtOrigin extends Lambda implements Function1 {
    public final Placeable placeable;
    public final int id;

    public PlaceAtOrigin(Placeable placeable, int id) {
        super(1);
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        Placeable.PlacementScope.placeRelative$default((Placeable.PlacementScope) scope, this.placeable, 0, 0, 0.0f, 4, null);
        return Unit.INSTANCE;
    }
}
