// Stand-in for androidx.compose.ui (compose-ui): input.pointer.SuspendingPointerInputModifierNodeImpl,
// which runs a pointerInput block in a coroutine on the main looper and hands it pointer events:
// the device starts one per pointerInput element of a node, offers it the events of a gesture
// (down, moves, up) and cancels it when the gesture is done.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class SuspendingPointerInputModifierNodeImpl(
    private val pointerInputHandler: suspend PointerInputScope.() -> Unit,
    override val size: IntSize,
) : PointerInputScope, AwaitPointerEventScope {
    override val viewConfiguration: ViewConfiguration = object : ViewConfiguration {}
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
        private set
    private val pending = ArrayDeque<PointerEvent>()
    private var awaiting: CancellableContinuation<PointerEvent>? = null
    private var job: Job? = null

    /** Starts the handler; it runs at once on the main thread until it waits for an event. */
    fun start() {
        job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
            pointerInputHandler()
        }
    }

    /** Hands the event to the waiting handler (which runs on until it waits again), else queues it. */
    fun onPointerEvent(event: PointerEvent) {
        val waiter = awaiting
        if (waiter != null) {
            awaiting = null
            waiter.resume(event)
        } else {
            pending.addLast(event)
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(): PointerEvent {
        val event = pending.removeFirstOrNull() ?: suspendCancellableCoroutine { awaiting = it }
        currentEvent = event
        return event
    }

}
