// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.CheckCircleKt. Only its cache
// field, which callers that inlined the Icons.Rounded.CheckCircle getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckCircleKt {
    public static ImageVector _checkCircle;

    private CheckCircleKt() {
    }
}
