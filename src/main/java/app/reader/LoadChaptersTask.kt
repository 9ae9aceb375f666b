package app.reader

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChaptersTask(
    private val bookPath: String,
    private val title: String,
    private val titleState: MutableState<String?>,
    private val chaptersState: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // The read runs on IO, so another book may be selected before it returns.
        val result = withContext(Dispatchers.IO) { ReadChaptersTask(title, bookPath)() }
        // Only publish the result if the same book is still selected
        if (titleState.value == bookPath) chaptersState.value = result
    }
}
