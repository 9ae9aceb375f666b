package app.reader

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChaptersTask(
    private val query: String,
    private val text: String,
    private val queryState: MutableState<String?>,
    private val hitsState: MutableState<List<*>>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The search runs on IO, so another query may be typed before it returns.
        val result = withContext(Dispatchers.IO, PageFetchCoroutine(text, query, null) as suspend CoroutineScope.() -> List<*>)
        // Only publish the hits if the same query is still current
        if (queryState.value == query) hitsState.value = result
    }
}
