// Stand-in for androidx.compose.foundation (foundation): gestures.TapGestureDetectorKt, the
// awaitFirstDown / waitForUpOrCancellation / detectTapGestures of Compose over the events of an
// AwaitPointerEventScope (only the onTap of detectTapGestures, the one the project passes).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.coroutineScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) = coroutineScope {
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        val up = waitForUpOrCancellation()
        if (up != null) {
            up.consume()
            onTap?.invoke(up.position)
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitPointerEvent()
    } while (!event.changes.all { if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed() })
    return event.changes[0]
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent()
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        // Unlike Compose, a pointer moving out of bounds does not cancel the tap, and there is no
        // Final-pass recheck for consumption.
        if (event.changes.any { it.isConsumed }) {
            return null
        }
    }
}
