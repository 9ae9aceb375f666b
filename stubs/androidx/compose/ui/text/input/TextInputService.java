// Stand-in for androidx.compose.ui.text (ui-text): input.TextInputService.
package androidx.compose.ui.text.input;

public final class TextInputService {
}
