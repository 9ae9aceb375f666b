// Stand-in for androidx.compose.ui.text (ui-text): input.EditProcessor.
package androidx.compose.ui.text.input;

public final class EditProcessor {
}
