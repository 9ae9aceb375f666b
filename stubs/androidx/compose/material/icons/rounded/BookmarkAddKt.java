// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.BookmarkAddKt,
// the Icons.Rounded.BookmarkAdd getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkAddKt {
    private static ImageVector _bookmarkAdd;

    private BookmarkAddKt() {
    }

    public static final ImageVector getBookmarkAdd(Icons.Rounded rounded) {
        if (_bookmarkAdd == null) {
            _bookmarkAdd = new ImageVector("Rounded.BookmarkAdd");
        }
        return _bookmarkAdd;
    }
}
