// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.MenuBookKt,
// the Icons.Rounded.MenuBook getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuBookKt {
    private static ImageVector _menuBook;

    private MenuBookKt() {
    }

    public static final ImageVector getMenuBook(Icons.Rounded rounded) {
        if (_menuBook == null) {
            _menuBook = new ImageVector("Rounded.MenuBook");
        }
        return _menuBook;
    }
}
