// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.EditNoteKt,
// the Icons.Rounded.EditNote getter (built once, as the library caches it).
package androidx.compose.material.icons.rounded;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditNoteKt {
    private static ImageVector _editNote;

    private EditNoteKt() {
    }

    public static final ImageVector getEditNote(Icons.Rounded rounded) {
        if (_editNote == null) {
            _editNote = new ImageVector("Rounded.EditNote");
        }
        return _editNote;
    }
}
