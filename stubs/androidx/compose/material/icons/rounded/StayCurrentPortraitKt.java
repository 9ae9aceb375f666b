// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.StayCurrentPortraitKt. Only its cache
// field, which callers that inlined the Icons.Rounded.StayCurrentPortrait getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StayCurrentPortraitKt {
    public static ImageVector _stayCurrentPortrait;

    private StayCurrentPortraitKt() {
    }
}
