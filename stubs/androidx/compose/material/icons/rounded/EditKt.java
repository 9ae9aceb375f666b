// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.EditKt,
// the Icons.Rounded.Edit getter (built once, as the library caches it) and its cache field, which
// callers that inlined the getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditKt {
    public static ImageVector _edit;

    private EditKt() {
    }

    public static final ImageVector getEdit(Icons.Rounded rounded) {
        if (_edit == null) {
            _edit = new ImageVector("Rounded.Edit");
        }
        return _edit;
    }
}
