// Stand-in for androidx.compose.ui (compose-ui): input.pointer.PointerInputScope, the receiver of a
// pointerInput block, and AwaitPointerEventScope, where awaitPointerEvent hands out the events
// that the device sends (see SuspendingPointerInputModifierNodeImpl).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(): PointerEvent
}

interface PointerInputScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
