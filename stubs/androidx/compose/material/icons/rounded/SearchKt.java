// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.SearchKt,
// the Icons.Rounded.Search getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SearchKt {
    private static ImageVector _search;

    private SearchKt() {
    }

    public static final ImageVector getSearch(Icons.Rounded rounded) {
        if (_search == null) {
            _search = new ImageVector("Rounded.Search");
        }
        return _search;
    }
}
