// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FormatListBulletedKt. Only its cache
// field, which callers that inlined the Icons.Rounded.FormatListBulleted getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatListBulletedKt {
    public static ImageVector _formatListBulleted;

    private FormatListBulletedKt() {
    }
}
