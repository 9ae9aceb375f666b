// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.PrivacyTipKt. Only its cache
// field, which callers that inlined the Icons.Rounded.PrivacyTip getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrivacyTipKt {
    public static ImageVector _privacyTip;

    private PrivacyTipKt() {
    }
}
