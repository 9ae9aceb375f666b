package app.overlay

import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.ScrollScope

class LoadingFlagCoroutine(
    private val state: DefaultScrollableState,
    private val block: suspend (ScrollScope) -> Any?
) : suspend (ScrollScope) -> Unit {
    /**
     * isScrollingState is true only while block runs; the block's result is discarded and failures are
     * rethrown.
     */
    override suspend fun invoke(consumer: ScrollScope) {
        // The flag stays set while the block runs, also when it fails.
        state.isScrollingState.setValue(true)
        try {
            block(consumer)
        } finally {
            state.isScrollingState.setValue(false)
        }
    }
}
