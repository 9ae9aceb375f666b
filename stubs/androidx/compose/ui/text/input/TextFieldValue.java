// Stand-in for androidx.compose.ui.text (compose-ui-text): input.TextFieldValue, text with its
// selection (a packed TextRange) and composition. JVM names with a hyphen are spelled with '_'.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    private final AnnotatedString annotatedString;
    private final long selection;
    private final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    public final AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public final long getSelection_d9O1mEE() {
        return selection;
    }

    public final TextRange getComposition_MzsxiRA() {
        return composition;
    }
}
