// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.BackupKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Backup getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BackupKt {
    public static ImageVector _backup;

    private BackupKt() {
    }
}
