// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.LocalFireDepartmentKt. Only its cache
// field, which callers that inlined the Icons.Rounded.LocalFireDepartment getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalFireDepartmentKt {
    public static ImageVector _localFireDepartment;

    private LocalFireDepartmentKt() {
    }
}
