// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.BookmarkKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Bookmark getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkKt {
    public static ImageVector _bookmark;

    private BookmarkKt() {
    }
}
