/*
 * Sets a graphics layer's alpha from a captured State on each run of the layer block.
 */
package app.settings.ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Crossfade's layer block `{ alpha = animatedAlpha }` of one item. */
public final class FloatValueLambda extends Lambda implements Function1 {
    public final State alpha;
    public final int kind;

    public FloatValueLambda(State alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    /**
     * The State is read inside the layer block, so alpha changes update the layer without
     * recomposing the item.
     */
    @Override
    public final Object invoke(Object scope) {
        ((ReusableGraphicsLayerScope) scope).setAlpha(((Number) this.alpha.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
