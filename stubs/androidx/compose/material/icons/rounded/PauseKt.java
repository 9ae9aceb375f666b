// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.PauseKt,
// the Icons.Rounded.Pause getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseKt {
    private static ImageVector _pause;

    private PauseKt() {
    }

    public static final ImageVector getPause(Icons.Rounded rounded) {
        if (_pause == null) {
            _pause = new ImageVector("Rounded.Pause");
        }
        return _pause;
    }
}
