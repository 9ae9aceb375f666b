package app.reader

import androidx.compose.runtime.MutableState
import app.reader.model.ReaderPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadTextTask(
    private val bookPath: String,
    private val prefs: ReaderPreferences,
    private val screenArgs: z.v2_2,
) {
    suspend operator fun invoke(resultHolder: MutableState<String?>) {
        // The read runs on the IO dispatcher, and the result is stored back on the caller's
        // context.
        resultHolder.value = withContext(Dispatchers.IO) { ReadTextTask(bookPath, prefs, screenArgs)() }
    }
}
