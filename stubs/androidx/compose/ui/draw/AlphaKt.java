// Stand-in for androidx.compose.ui (compose-ui): draw.AlphaKt. The stand-in draws nothing, so alpha
// leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
