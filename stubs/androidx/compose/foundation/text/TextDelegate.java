// Stand-in for androidx.compose.foundation (foundation): text.TextDelegate, its text only.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextDelegate {
    private final AnnotatedString text;

    public TextDelegate(AnnotatedString text) {
        this.text = text;
    }

    public final AnnotatedString getText() {
        return text;
    }
}
