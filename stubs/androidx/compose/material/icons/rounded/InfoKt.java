// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.InfoKt,
// the Icons.Rounded.Info getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class InfoKt {
    private static ImageVector _info;

    private InfoKt() {
    }

    public static final ImageVector getInfo(Icons.Rounded rounded) {
        if (_info == null) {
            _info = new ImageVector("Rounded.Info");
        }
        return _info;
    }
}
