// Stand-in for androidx.compose.ui (compose-ui): input.pointer.PointerInputScope, the receiver of a
// pointerInput block. TODO(pointer input): awaitPointerEventScope and the synthetic events the
// device sends (tapat, swipe) come with the gesture stand-in.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
