package app.reader.menu;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The graphics layer of a neighbour page in the slide effect: the previous page (variant 1) comes in
 * from the left edge, the next page (variant 2) from the right, following the drag offset.
 */
public final class AdjacentPageLayerLambda extends Lambda implements Function1 {
    public final float width;
    public final MutableState offset;
    public final int variant;

    public AdjacentPageLayerLambda(float width, MutableState offset, int variant) {
        super(1);
        this.width = width;
        this.offset = offset;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ReusableGraphicsLayerScope layer = (ReusableGraphicsLayerScope) layerScope;
        Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        switch (this.variant) {
            case 1:
                layer.setTranslationX(h3.g_2.floatValue(this.offset) - this.width);
                break;
            default:
                layer.setTranslationX(h3.g_2.floatValue(this.offset) + this.width);
                break;
        }
        return Unit.INSTANCE;
    }
}
