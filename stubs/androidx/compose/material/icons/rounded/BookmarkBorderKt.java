// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.BookmarkBorderKt,
// the Icons.Rounded.BookmarkBorder getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkBorderKt {
    private static ImageVector _bookmarkBorder;

    private BookmarkBorderKt() {
    }

    public static final ImageVector getBookmarkBorder(Icons.Rounded rounded) {
        if (_bookmarkBorder == null) {
            _bookmarkBorder = new ImageVector("Rounded.BookmarkBorder");
        }
        return _bookmarkBorder;
    }
}
