// Stand-in for androidx.compose.foundation (foundation): text.selection.SelectionManager. The stand-in
// has no text selection: nothing is selected and no handle is dragged.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionManager {
    private final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();

    public final boolean getHasFocus() {
        return false;
    }

    public final androidx.compose.ui.focus.FocusRequester getFocusRequester() {
        return focusRequester;
    }

    /** Clears the selection; the stand-in has none. */
    public final void onRelease() {
    }

    public final Selection getSelection() {
        return null;
    }

    public final Handle getDraggingHandle() {
        return null;
    }
}
