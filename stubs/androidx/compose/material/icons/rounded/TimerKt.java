// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.TimerKt,
// the Icons.Rounded.Timer getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimerKt {
    private static ImageVector _timer;

    private TimerKt() {
    }

    public static final ImageVector getTimer(Icons.Rounded rounded) {
        if (_timer == null) {
            _timer = new ImageVector("Rounded.Timer");
        }
        return _timer;
    }
}
