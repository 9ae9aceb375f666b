/*
 * Handles one pointer gesture on a reader page and tells a tap apart from a horizontal drag. A tap
 * near the left or right edge, or a finished drag, is handed to
 * ProgressIndicatorContent.launchSwipe along with a direction and a turn-page flag. A tap in the
 * middle calls onFling. While a drag is in progress, offsetState is updated live. busyState is
 * read only on the drag path, and a drag that starts while it is true is ignored.
 */
package app.reader

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

class DragFlingTask(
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
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(requireUnconsumed = false)
        // This is the tap's horizontal position as a fraction of the width. The width is forced to
        // at least 1 so that a zero-width layout cannot divide by zero.
        val ratio = down.position.x / size.width.coerceAtLeast(1)
        var dragAmount = 0f
        var overSlop = 0f

        // Adds a drag delta, limited to ±maxDrag; damped when there is no page in that direction
        fun applyDragDelta(delta: Float) {
            val clamped = (dragAmount + delta).coerceIn(-maxDrag, maxDrag)
            dragAmount = clamped
            val hasTarget = if (clamped < 0f) bottomHandler != null else topHandler != null
            // dragAmount keeps the raw value, but the visible offset is damped. For example, a
            // drag of -200 with no bottomHandler shows as -36.
            offsetState.value = if (!hasTarget) clamped * 0.18f else clamped
        }

        // This returns null when the pointer lifts before the touch slop is passed, which is
        // treated as a tap. The distance past the slop is kept and applied as the first drag
        // delta.
        val drag = awaitHorizontalTouchSlopOrCancellation(down.id) { change, over ->
            change.consume()
            overSlop = over
        }
        if (drag == null) {
            // A tap: the left and right edges turn the page, the middle calls onFling
            when {
                // In the left 28% of the width, direction 1 is passed. The page turns only when
                // topHandler exists. The right-edge branch below mirrors this with -1 and
                // bottomHandler.
                ratio < 0.28f -> ProgressIndicatorContent.launchSwipe(
                    bottomHandler, topHandler, prefs, onStop, onSettle, scope, busyState, offsetState,
                    maxDrag, 1, topHandler != null,
                )
                ratio > 0.72f -> ProgressIndicatorContent.launchSwipe(
                    bottomHandler, topHandler, prefs, onStop, onSettle, scope, busyState, offsetState,
                    maxDrag, -1, bottomHandler != null,
                )
                else -> onFling()
            }
            return
        }
        // This check happens after the slop has been crossed, so taps still go through while busy.
        if (busyState.value) return
        offsetState.value = 0f
        applyDragDelta(overSlop)
        // horizontalDrag returns false if the gesture is cancelled before the pointer lifts. In
        // that case turnPage is false.
        val completed = horizontalDrag(drag.id) { change ->
            applyDragDelta(change.positionChange().x)
            change.consume()
        }
        // With maxDrag 1000, the page turns only when the raw drag reaches at least 140 in either
        // direction. Otherwise launchSwipe gets false.
        val direction = if (dragAmount < 0f) -1 else 1
        // The page turns only if the drag finished and went far enough
        val turnPage = completed && abs(dragAmount) >= maxDrag * 0.14f
        ProgressIndicatorContent.launchSwipe(
            bottomHandler, topHandler, prefs, onStop, onSettle, scope, busyState, offsetState,
            maxDrag, direction, turnPage,
        )
    }
}
