// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.DescriptionKt,
// the Icons.Rounded.Description getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DescriptionKt {
    private static ImageVector _description;

    private DescriptionKt() {
    }

    public static final ImageVector getDescription(Icons.Rounded rounded) {
        if (_description == null) {
            _description = new ImageVector("Rounded.Description");
        }
        return _description;
    }
}
