// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.ArrowBackKt,
// the Icons.Rounded.ArrowBack getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    private static ImageVector _arrowBack;

    private ArrowBackKt() {
    }

    public static final ImageVector getArrowBack(Icons.Rounded rounded) {
        if (_arrowBack == null) {
            _arrowBack = new ImageVector("Rounded.ArrowBack");
        }
        return _arrowBack;
    }
}
