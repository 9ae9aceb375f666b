// Stand-in for androidx.compose.material.icons (material-icons-core): rounded.AddKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Add getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddKt {
    public static ImageVector _add;

    private AddKt() {
    }
}
