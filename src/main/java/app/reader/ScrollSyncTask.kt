/*
 * In scroll mode, moves the pager to the position that matches a character offset within the query
 * text. It does this by mapping the offset's fraction of the text length onto the pager's scroll
 * range.
 */
package app.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import app.reader.model.PageMode
import app.reader.model.ReaderPreferences
import kotlin.math.abs
import kotlin.math.roundToInt

class ScrollSyncTask(
    private val settings: ReaderPreferences,
    private val pager: ScrollState,
    private val query: String,
    private val offsetState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        if (settings.mode == PageMode.SCROLL && pager.maxValue > 0 && query.isNotEmpty()) {
            // For example, an offset of 250 in 1000 characters with maxValue 4000 gives a target
            // of 1000. Gaps of 10 pixels or less are not scrolled, which avoids tiny corrections.
            val ratio = offsetState.value.toFloat() / query.length
            val target = (ratio * pager.maxValue).roundToInt().coerceIn(0, pager.maxValue)
            if (abs(pager.value - target) > 10) pager.scrollTo(target)
        }
    }
}
