/*
 * Works as the suspend pointer-input block for a reader page and processes gestures one after
 * another without end. For each gesture it builds a fresh DragFlingTask from the same handlers,
 * callbacks, coroutine scope and shared busy and offset states. Per-gesture values such as the
 * drag total and the tap position therefore start from zero every time. The shared states keep
 * their values between gestures.
 */
package app.reader

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FlingSettleTask(
    private val maxDrag: Float,
    private val topHandler: ReaderPageUi?,
    private val bottomHandler: ReaderPageUi?,
    private val onFling: () -> Unit,
    private val prefs: ReaderPreferences,
    private val onStop: () -> Unit,
    private val onSettle: () -> Unit,
    private val scope: CoroutineScope,
    private val busyState: MutableState<Boolean>,
    private val offsetState: MutableState<Float>,
    continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(source: PointerInputScope) {
        // awaitEachGesture runs the block once per gesture and waits until all pointers are up
        // before the next one. DragFlingTask.invoke is an extension on AwaitPointerEventScope, so
        // it has to be called inside with(...).
        source.awaitEachGesture {
            with(
                DragFlingTask(
                    maxDrag = maxDrag,
                    topHandler = topHandler,
                    bottomHandler = bottomHandler,
                    onFling = onFling,
                    prefs = prefs,
                    onStop = onStop,
                    onSettle = onSettle,
                    scope = scope,
                    busyState = busyState,
                    offsetState = offsetState,
                ),
            ) { invoke() }
        }
    }
}
