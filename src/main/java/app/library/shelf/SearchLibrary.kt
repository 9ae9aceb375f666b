package app.library.shelf

import app.reader.model.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Callers pass an already trimmed query, since it is compared against the trimmed state query
 * below.
 */
private suspend fun LibraryViewModel.searchLibrary(query: String, books: List<Book>) {
    // let typing settle before searching
    delay(260)
    val finalHits = withContext(Dispatchers.IO) {
        searchBooks(query, books)
    }
    // drop results that belong to an outdated query
    if (_state.value.libraryQuery.trim() == query) {
        _state.update { it.copy(libraryContentHits = finalHits, isSearchingLibrary = false) }
    }
}
