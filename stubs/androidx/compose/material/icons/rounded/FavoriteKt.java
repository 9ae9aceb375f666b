// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.FavoriteKt,
// the Icons.Rounded.Favorite getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FavoriteKt {
    private static ImageVector _favorite;

    private FavoriteKt() {
    }

    public static final ImageVector getFavorite(Icons.Rounded rounded) {
        if (_favorite == null) {
            _favorite = new ImageVector("Rounded.Favorite");
        }
        return _favorite;
    }
}
