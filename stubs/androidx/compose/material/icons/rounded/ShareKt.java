// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.ShareKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Share getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShareKt {
    public static ImageVector _share;

    private ShareKt() {
    }
}
