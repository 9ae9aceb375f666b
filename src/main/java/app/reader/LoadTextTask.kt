package app.reader

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.reader.model.Chapter
import kotlinx.coroutines.CoroutineScope
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTextTask(
    private val bookPath: String,
    private val prefs: ReaderPreferences,
    private val screenArgs: State<List<Chapter>>,
) {
    suspend operator fun invoke(resultHolder: MutableState<List<Int>>) {
        // The pages are split on the IO dispatcher, and the result is stored back on the caller's
        // context.
        resultHolder.value = withContext(Dispatchers.IO, PageSplitter(bookPath, prefs, screenArgs, null) as suspend CoroutineScope.() -> List<Int>)
    }
}
