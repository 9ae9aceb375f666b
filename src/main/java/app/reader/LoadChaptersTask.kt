package app.reader

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChaptersTask(
    private val bookPath: String,
    private val title: String,
    private val titleState: MutableState<String?>,
    private val chaptersState: MutableState<List<*>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The read runs on IO, so another book may be selected before it returns.
        val result = withContext(Dispatchers.IO, PageFetchCoroutine(title, bookPath, null) as suspend CoroutineScope.() -> List<*>)
        // Only publish the result if the same book is still selected
        if (titleState.value == bookPath) chaptersState.value = result
    }
}
