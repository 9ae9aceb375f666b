// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.ArrowDropDownKt,
// the Icons.Rounded.ArrowDropDown getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDropDownKt {
    private static ImageVector _arrowDropDown;

    private ArrowDropDownKt() {
    }

    public static final ImageVector getArrowDropDown(Icons.Rounded rounded) {
        if (_arrowDropDown == null) {
            _arrowDropDown = new ImageVector("Rounded.ArrowDropDown");
        }
        return _arrowDropDown;
    }
}
