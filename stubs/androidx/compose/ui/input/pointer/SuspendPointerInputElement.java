// Stand-in for androidx.compose.ui (compose-ui): input.pointer.SuspendPointerInputElement, the
// element of Modifier.pointerInput: its keys and its suspending block.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier.Element {
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object[] keys, Function2 pointerInputHandler) {
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }
}
