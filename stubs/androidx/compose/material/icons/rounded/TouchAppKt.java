// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.TouchAppKt. Only its cache
// field, which callers that inlined the Icons.Rounded.TouchApp getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TouchAppKt {
    public static ImageVector _touchApp;

    private TouchAppKt() {
    }
}
