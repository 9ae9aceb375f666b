/*
 * Searches the full text of the given books after a 260 ms pause, using SearchBooksCollector on
 * the IO dispatcher, and stores the hits only if the query in the state still matches.
 */
package app.library.shelf

import app.reader.model.Book
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The debounced full-text search that LibraryViewModel.setLibraryQuery launches. */
class SearchLibrary(private val viewModel: LibraryViewModel, private val query: String, private val books: List<Book>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchLibrary(query, books)
}

private suspend fun LibraryViewModel.searchLibrary(query: String, books: List<Book>) {
    // let typing settle before searching
    delay(260)
    val finalHits = withContext(Dispatchers.IO) {
        SearchBooksCollector(this@searchLibrary, query, books, null).invoke(this, null) as List<*>
    }
    // drop results that belong to an outdated query
    if (state.value.libraryQuery.trim() == query) {
        state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, finalHits, false, false, null, null, 7423) }
    }
}
