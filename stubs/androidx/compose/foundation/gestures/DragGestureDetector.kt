// Stand-in for androidx.compose.foundation (foundation): gestures.DragGestureDetectorKt, the
// horizontal touch-slop wait and horizontalDrag of Compose over the events of an
// AwaitPointerEventScope (touch slop from its viewConfiguration).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import kotlin.math.abs
import kotlin.math.sign

/**
 * Both detectors follow Compose, except that the slop is always the plain touch slop; Compose's
 * pointerSlop uses a smaller slop for mouse pointers.
 */
suspend fun AwaitPointerEventScope.awaitHorizontalTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Float) -> Unit,
): PointerInputChange? {
    if (isPointerUp(pointerId)) {
        return null
    }
    val touchSlop = viewConfiguration.touchSlop
    var pointer = pointerId
    var totalPositionChange = 0f
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.isConsumed) {
            return null
        } else if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            totalPositionChange += dragEvent.positionChangeIgnoreConsumed().x
            // Unlike Compose, a move still under the slop is not rechecked in the Final pass, so
            // consumption by another detector there does not cancel the wait.
            if (abs(totalPositionChange) >= touchSlop) {
                onTouchSlopReached(dragEvent, totalPositionChange - sign(totalPositionChange) * touchSlop)
                if (dragEvent.isConsumed) {
                    return dragEvent
                }
                totalPositionChange = 0f
            }
        }
    }
}

/** Calls onDrag for each horizontal move of the pointer; true when it lifted, false when cancelled. */
suspend fun AwaitPointerEventScope.horizontalDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    if (isPointerUp(pointerId)) {
        return false
    }
    var pointer = pointerId
    while (true) {
        val change = awaitDragOrUp(pointer) ?: return false
        if (change.isConsumed) {
            return false
        }
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

private suspend fun AwaitPointerEventScope.awaitDragOrUp(pointerId: PointerId): PointerInputChange? {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val dragEvent = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return dragEvent
            pointer = otherDown.id
        } else if (dragEvent.positionChangeIgnoreConsumed().x != 0f) {
            return dragEvent
        }
    }
}

private fun AwaitPointerEventScope.isPointerUp(pointerId: PointerId): Boolean =
    currentEvent.changes.firstOrNull { it.id == pointerId }?.pressed != true
