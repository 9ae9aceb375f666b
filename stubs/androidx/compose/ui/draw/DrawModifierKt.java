// Stand-in for androidx.compose.ui (compose-ui): draw.DrawModifierKt. The stand-in draws nothing, so
// drawWithContent leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
