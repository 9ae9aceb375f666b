// Stand-in for androidx.compose.foundation (foundation): gestures.ForEachGestureKt.awaitEachGesture,
// as in Compose: runs block for each gesture, then waits until all pointers are up.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            // Waits on the default Main pass, whereas Compose waits on the Final pass here.
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
    }
}
