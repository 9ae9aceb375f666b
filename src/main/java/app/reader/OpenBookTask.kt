/*
 * Loads the book text through stateHolder into pathState, then works out a starting position
 * within that text and stores it in sizeState. Any failure other than cancellation puts its
 * message, or a fixed fallback, into errorState.
 */
package app.reader

import androidx.compose.runtime.MutableState
import app.reader.model.Book
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.roundToInt

class OpenBookTask(
    private val stateHolder: suspend () -> String?,
    private val pageSize: Int?,
    private val source: Book,
    private val pathState: MutableState<String?>,
    private val sizeState: MutableState<Int>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke() {
        try {
            pathState.value = stateHolder()
            val textLength = pathState.value?.length ?: 0
            // An explicit pageSize takes priority. Otherwise, a progress of 0.5 over 1000
            // characters gives 500. The result is then clamped to 0..textLength.
            val estimated = pageSize ?: (source.progress * textLength).roundToInt()
            sizeState.value = estimated.coerceIn(0, textLength)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = e.message ?: "无法打开书籍"
        }
    }
}
