// Stand-in for androidx.compose.foundation (compose-foundation-layout): BoxScope; align and
// matchParentSize keep the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);
}
