/*
 * Animates the given ScrollState to targetPage, which is treated as a pixel scroll position.
 */
package app.reader

import androidx.compose.foundation.ScrollState

class JumpToPageTask(
    private val pager: ScrollState,
    private val targetPage: Int,
) {
    suspend operator fun invoke() {
        pager.animateScrollTo(targetPage)
    }
}
