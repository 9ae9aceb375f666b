// Stand-in for androidx.compose.foundation (compose-foundation-layout): RowScope; weight and align
// keep the modifier as it is (the stand-in does not place nodes).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface RowScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    Modifier align(Modifier modifier, Alignment.Vertical alignment);

    static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fill = true;
        }
        return scope.weight(modifier, weight, fill);
    }
}
