// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.TuneKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Tune getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TuneKt {
    public static ImageVector _tune;

    private TuneKt() {
    }
}
