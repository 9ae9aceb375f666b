// Stand-in for androidx.compose.foundation (compose-foundation-layout): ColumnScope; weight and align
// keep the modifier as it is (the stand-in does not place nodes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface ColumnScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Horizontal alignment);

    static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fill = true;
        }
        return scope.weight(modifier, weight, fill);
    }
}
