// Stand-in for androidx.compose.ui (compose-ui): layout.LayoutIdKt. The stand-in does not measure, so
// layoutId leaves the modifier as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static Modifier layoutId(Modifier modifier, Object layoutId) {
        return modifier;
    }
}
