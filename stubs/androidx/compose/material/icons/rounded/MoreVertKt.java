// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.MoreVertKt. Only its cache
// field, which callers that inlined the Icons.Rounded.MoreVert getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MoreVertKt {
    public static ImageVector _moreVert;

    private MoreVertKt() {
    }
}
