// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FormatSizeKt. Only its cache
// field, which callers that inlined the Icons.Rounded.FormatSize getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FormatSizeKt {
    public static ImageVector _formatSize;

    private FormatSizeKt() {
    }
}
