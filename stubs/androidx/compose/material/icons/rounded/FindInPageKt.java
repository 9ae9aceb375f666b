// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FindInPageKt. Only its cache
// field, which callers that inlined the Icons.Rounded.FindInPage getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FindInPageKt {
    public static ImageVector _findInPage;

    private FindInPageKt() {
    }
}
