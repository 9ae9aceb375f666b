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

    public final LayoutCoordinates getLayoutCoordinates() {
        return null;
    }

    public final TextLayoutResultProxy getLayoutResult() {
        return null;
    }
}
