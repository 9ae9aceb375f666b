// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.SortKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Sort getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SortKt {
    public static ImageVector _sort;

    private SortKt() {
    }
}
