// Device stand-in: the synthetic gestures of `tapat X` and `swipe left|right`. Each pointerInput
// block of the node runs in a SuspendingPointerInputModifierNodeImpl sized as the node, gets the
// gesture's events (down, moves, up: one pointer at mid-height, 16 ms apart) and is cancelled after.
package device

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.unit.IntSize

object Pointer {
    /** A tap at x (a fraction of the width). */
    @JvmStatic
    fun tap(handlers: List<Any>, width: Int, height: Int, x: Float) {
        send(handlers, width, height, listOf(x * width))
    }

    /** A horizontal drag across the middle 60% of the width, to the left or to the right. */
    @JvmStatic
    fun swipe(handlers: List<Any>, width: Int, height: Int, left: Boolean) {
        val from = if (left) 0.8f else 0.2f
        val to = if (left) 0.2f else 0.8f
        send(handlers, width, height, (0..10).map { (from + (to - from) * it / 10) * width })
    }

    @Suppress("UNCHECKED_CAST")
    private fun send(handlers: List<Any>, width: Int, height: Int, xs: List<Float>) {
        val nodes = handlers.map {
            SuspendingPointerInputModifierNodeImpl(it as suspend PointerInputScope.() -> Unit, IntSize(width, height))
        }
        nodes.forEach { it.start() }
        val y = height / 2f
        var time = SystemClock.uptimeMillis()
        var previous: PointerInputChange? = null
        val positions = xs + xs.last()
        for ((i, x) in positions.withIndex()) {
            val pressed = i < positions.size - 1
            val change = PointerInputChange(
                id = PointerId(0L),
                uptimeMillis = time,
                position = Offset(x, y),
                pressed = pressed,
                previousUptimeMillis = previous?.uptimeMillis ?: time,
                previousPosition = previous?.position ?: Offset(x, y),
                previousPressed = previous?.pressed ?: false,
            )
            val event = PointerEvent(listOf(change))
            nodes.forEach { it.onPointerEvent(event) }
            previous = change
            time += 16
        }
        nodes.forEach { it.cancel() }
    }
}
