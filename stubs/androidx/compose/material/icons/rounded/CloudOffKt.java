// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.CloudOffKt. Only its cache
// field, which callers that inlined the Icons.Rounded.CloudOff getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudOffKt {
    public static ImageVector _cloudOff;

    private CloudOffKt() {
    }
}
