// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.CloseKt,
// the Icons.Rounded.Close getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloseKt {
    private static ImageVector _close;

    private CloseKt() {
    }

    public static final ImageVector getClose(Icons.Rounded rounded) {
        if (_close == null) {
            _close = new ImageVector("Rounded.Close");
        }
        return _close;
    }
}
