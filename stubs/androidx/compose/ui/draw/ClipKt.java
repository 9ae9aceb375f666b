// Stand-in for androidx.compose.ui (compose-ui): draw.ClipKt. The stand-in draws nothing, so clip
// leaves the modifier as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }
}
