// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.HeadphonesKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Headphones getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeadphonesKt {
    public static ImageVector _headphones;

    private HeadphonesKt() {
    }
}
