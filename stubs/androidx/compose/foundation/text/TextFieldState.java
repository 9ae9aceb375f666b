// Stand-in for androidx.compose.foundation (foundation): text.TextFieldState. The stand-in lays out no
// text, so a state has no layout result or coordinates.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextFieldState {
    private final TextDelegate textDelegate;

    public TextFieldState(TextDelegate textDelegate) {
        this.textDelegate = textDelegate;
    }

    public final TextDelegate getTextDelegate() {
        return textDelegate;
    }

    /**
     * Always null; Compose gives the text's layout coordinates once it is laid out.
     */
    public final LayoutCoordinates getLayoutCoordinates() {
        return null;
    }

    public boolean hasFocus;
    public androidx.compose.ui.text.input.TextInputSession inputSession;
    public final androidx.compose.ui.text.input.EditProcessor processor = new androidx.compose.ui.text.input.EditProcessor();
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeActionPerformed;

    public final boolean getHasFocus() {
        return hasFocus;
    }

    public final void setInputSession(androidx.compose.ui.text.input.TextInputSession inputSession) {
        this.inputSession = inputSession;
    }

    public final androidx.compose.ui.text.input.EditProcessor getProcessor() {
        return processor;
    }

    public final kotlin.jvm.functions.Function1 getOnValueChange() {
        return onValueChange;
    }

    public final kotlin.jvm.functions.Function1 getOnImeActionPerformed() {
        return onImeActionPerformed;
    }

    /**
     * Always null; Compose gives the latest text layout once the field is measured.
     */
    public final TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
