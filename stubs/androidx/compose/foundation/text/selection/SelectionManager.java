// Stand-in for androidx.compose.foundation (foundation): text.selection.SelectionManager. The stand-in
// has no text selection: nothing is selected and no handle is dragged.
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.Handle;

public final class SelectionManager {
    public final Selection getSelection() {
        return null;
    }

    public final Handle getDraggingHandle() {
        return null;
    }
}
