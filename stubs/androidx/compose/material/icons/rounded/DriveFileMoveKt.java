// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.DriveFileMoveKt,
// the Icons.Rounded.DriveFileMove getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DriveFileMoveKt {
    private static ImageVector _driveFileMove;

    private DriveFileMoveKt() {
    }

    public static final ImageVector getDriveFileMove(Icons.Rounded rounded) {
        if (_driveFileMove == null) {
            _driveFileMove = new ImageVector("Rounded.DriveFileMove");
        }
        return _driveFileMove;
    }
}
