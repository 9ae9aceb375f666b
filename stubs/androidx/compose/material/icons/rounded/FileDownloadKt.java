// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FileDownloadKt. Only its cache
// field, which callers that inlined the Icons.Rounded.FileDownload getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FileDownloadKt {
    public static ImageVector _fileDownload;

    private FileDownloadKt() {
    }
}
