// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.LockKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Lock getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LockKt {
    public static ImageVector _lock;

    private LockKt() {
    }
}
