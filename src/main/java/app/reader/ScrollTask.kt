/*
 * In scroll mode, keeps resultState set to the character offset that matches the pager's current
 * scroll fraction. This is the reverse of the mapping ScrollSyncTask uses.
 */
package app.reader

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.reader.model.PageMode
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.math.roundToInt

class ScrollTask(
    private val settings: ReaderPreferences,
    private val book: ScrollState,
    private val query: String,
    private val resultState: MutableState<Int>,
) {
    suspend operator fun invoke() {
        if (settings.mode == PageMode.SCROLL) {
            // The maxValue is forced to at least 1 to avoid dividing by zero. A scroll of 2000 out
            // of 4000 over 1000 characters gives 500. collect suspends until the coroutine is
            // cancelled.
            snapshotFlow { book.value.toFloat() / book.maxValue.coerceAtLeast(1) }
                .distinctUntilChanged()
                .collect { ratio -> resultState.value = (ratio * query.length).roundToInt() }
        }
    }
}
