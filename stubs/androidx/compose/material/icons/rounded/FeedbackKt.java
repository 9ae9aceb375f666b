// Stand-in for androidx.compose.material.icons (material-icons-extended): rounded.FeedbackKt. Only its cache
// field, which callers that inlined the Icons.Rounded.Feedback getter read and write.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FeedbackKt {
    public static ImageVector _feedback;

    private FeedbackKt() {
    }
}
