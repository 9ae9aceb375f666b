// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FavoriteBorderKt,
// the Icons.Rounded.FavoriteBorder getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteBorderKt {
    private static ImageVector _favoriteBorder;

    private FavoriteBorderKt() {
    }

    public static final ImageVector getFavoriteBorder(Icons.Rounded rounded) {
        if (_favoriteBorder == null) {
            _favoriteBorder = new ImageVector("Rounded.FavoriteBorder");
        }
        return _favoriteBorder;
    }
}
