// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.Brightness6Kt. Only its
// cache field, which callers that inlined the Icons.Rounded.Brightness6 getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Brightness6Kt {
    public static ImageVector _brightness6;

    private Brightness6Kt() {
    }
}
