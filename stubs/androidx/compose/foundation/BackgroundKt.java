// Stand-in for androidx.compose.foundation (foundation): BackgroundKt. The stand-in draws nothing; a
// background colour is kept as a BackgroundElement (printed by the device), a brush is left out.
// JVM names with a hyphen are spelled with '_'.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background_bw27NRU(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color));
    }

    public static Modifier background_bw27NRU$default(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return modifier.then(new BackgroundElement(color));
    }

    public static Modifier background$default(Modifier modifier, androidx.compose.ui.graphics.Brush brush, Shape shape, float alpha, int mask, Object marker) {
        return modifier;
    }
}
