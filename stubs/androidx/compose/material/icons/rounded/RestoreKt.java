// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.RestoreKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Restore getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestoreKt {
    public static ImageVector _restore;

    private RestoreKt() {
    }
}
