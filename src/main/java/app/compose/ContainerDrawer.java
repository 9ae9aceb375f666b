package app.compose;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the outlined text field's container with a gap in the outline where the label sits. The
 * stand-in draws nothing, so the container is drawn whole.
 */
public final class ContainerDrawer extends Lambda implements Function1 {
    public final long labelSize;
    public final PaddingValues paddingValues;

    public ContainerDrawer(long labelSize, PaddingValues paddingValues) {
        super(1);
        this.labelSize = labelSize;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
