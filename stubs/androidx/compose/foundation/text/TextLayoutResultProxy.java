// Stand-in for androidx.compose.foundation (foundation): text.TextLayoutResultProxy.
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    private final TextLayoutResult value;
    /**
     * Never assigned in this stub, so always null; Compose sets it during layout.
     */
    private LayoutCoordinates innerTextFieldCoordinates;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.value = value;
    }

    public final TextLayoutResult getValue() {
        return value;
    }

    public final LayoutCoordinates getInnerTextFieldCoordinates() {
        return innerTextFieldCoordinates;
    }
}
