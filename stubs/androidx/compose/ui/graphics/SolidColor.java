// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): SolidColor, a brush of one packed
// colour (its constructor takes the value class unboxed, with the marker of its synthetic form).
package androidx.compose.ui.graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value, DefaultConstructorMarker marker) {
        this.value = value;
    }

    public final long getValue_0d7_KjU() {
        return value;
    }
}
