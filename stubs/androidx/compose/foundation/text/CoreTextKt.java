// Stand-in for androidx.compose.foundation (foundation): text.CoreTextKt, the inline content of a text.
// The stand-in lays out no inline content, so InlineChildren only opens its restart group.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

public final class CoreTextKt {
    private CoreTextKt() {
    }

    public static void InlineChildren(AnnotatedString text, Map inlineContent, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1794596951);
        restarted.endRestartGroup();
    }
}
