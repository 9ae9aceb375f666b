// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.DeleteKt,
// the Icons.Rounded.Delete getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeleteKt {
    private static ImageVector _delete;

    private DeleteKt() {
    }

    public static final ImageVector getDelete(Icons.Rounded rounded) {
        if (_delete == null) {
            _delete = new ImageVector("Rounded.Delete");
        }
        return _delete;
    }
}
