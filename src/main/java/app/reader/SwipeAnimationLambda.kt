package app.reader

import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import app.reader.model.ReaderPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page-turn settle that launchSwipe launches: the page slides out to the side of the turn
 * (direction × width) and the turn runs (direction -1 calls onNext, 1 calls onPrevious), or, with
 * no turn, it slides back to 0; then the offset is reset and the gesture may start again.
 */
class SwipeAnimationLambda(
    private val turnPage: Boolean,
    private val hasTarget: Boolean,
    private val direction: Int,
    private val width: Float,
    private val prefs: ReaderPreferences,
    private val onNext: () -> Unit,
    private val onPrevious: () -> Unit,
    private val offsetState: MutableState<Float>,
    private val busyState: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val turn = turnPage && hasTarget
            val target = if (turn) direction * width else 0f
            animate(offsetState.value, target, 0f, TweenSpec(260, 0)) { value, _ -> offsetState.value = value }
            if (turn) {
                if (direction < 0) onNext() else onPrevious()
            }
            offsetState.value = 0f
        } finally {
            busyState.value = false
        }
    }
}
