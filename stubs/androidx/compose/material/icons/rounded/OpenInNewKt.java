// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.OpenInNewKt,
// the Icons.Rounded.OpenInNew getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenInNewKt {
    private static ImageVector _openInNew;

    private OpenInNewKt() {
    }

    public static final ImageVector getOpenInNew(Icons.Rounded rounded) {
        if (_openInNew == null) {
            _openInNew = new ImageVector("Rounded.OpenInNew");
        }
        return _openInNew;
    }
}
