// Stand-in for androidx.compose.foundation (foundation): text.selection.TextFieldSelectionManager. The
// stand-in has no text selection: no handle is dragged and there is no drag position.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextFieldState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionManager {
    private final TextFieldValue value;
    private final OffsetMapping offsetMapping;
    private final TextFieldState state;

    public TextFieldSelectionManager(TextFieldValue value, OffsetMapping offsetMapping, TextFieldState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.state = state;
    }

    public final TextFieldValue getValue$foundation_release() {
        return value;
    }

    public final OffsetMapping getOffsetMapping$foundation_release() {
        return offsetMapping;
    }

    public final TextFieldState getState$foundation_release() {
        return state;
    }

    /**
     * Compose sets this handle, and the drag position below, while the user drags a selection
     * handle; in this stub both always stay null.
     */
    public final Handle getDraggingHandle() {
        return null;
    }

    public final Offset getCurrentDragPosition_m7T9_E() {
        return null;
    }
}
