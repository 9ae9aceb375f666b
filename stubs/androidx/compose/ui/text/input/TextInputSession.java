// Stand-in for androidx.compose.ui.text (ui-text): input.TextInputSession, the session of a started input.
package androidx.compose.ui.text.input;

public final class TextInputSession {
    private final TextInputService textInputService;

    public TextInputSession(TextInputService textInputService) {
        this.textInputService = textInputService;
    }
}
