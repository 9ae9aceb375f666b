// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.CenterFocusStrongKt. Only its
// cache field, which callers that inlined the Icons.Rounded.CenterFocusStrong getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CenterFocusStrongKt {
    public static ImageVector _centerFocusStrong;

    private CenterFocusStrongKt() {
    }
}
