// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.MoreHorizKt,
// the Icons.Rounded.MoreHoriz getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreHorizKt {
    private static ImageVector _moreHoriz;

    private MoreHorizKt() {
    }

    public static final ImageVector getMoreHoriz(Icons.Rounded rounded) {
        if (_moreHoriz == null) {
            _moreHoriz = new ImageVector("Rounded.MoreHoriz");
        }
        return _moreHoriz;
    }
}
