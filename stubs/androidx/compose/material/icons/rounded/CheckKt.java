// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.CheckKt,
// the Icons.Rounded.Check getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    private static ImageVector _check;

    private CheckKt() {
    }

    public static final ImageVector getCheck(Icons.Rounded rounded) {
        if (_check == null) {
            _check = new ImageVector("Rounded.Check");
        }
        return _check;
    }
}
