/*
 * Fetches the pending book id from UI state through the remote source, then clears that id in the
 * view model's state so each id is handled once.
 */
package app.reader3

import androidx.compose.runtime.State
import app.library.shelf.LibraryViewModel
import app.library.shelf.ReaderUiState
import app.reader.menu.FetchRequest
import app.reader.menu.RemoteSource
import kotlinx.coroutines.flow.update

class ContentLoader(private val input: State<ReaderUiState>, private val loader: RemoteSource, private val stateFlow: LibraryViewModel) {
    suspend fun load() {
        // A null id means nothing is pending, so the method returns without fetching or changing
        // state.
        val bookId = input.value.bookId ?: return
        // If fetch throws, the clearing step below is skipped and the id stays pending.
        loader.fetch(FetchRequest(bookId, null, false, 1))
        // Clear the handled id so it is not processed again
        this.stateFlow.uiState.update { it.copy(bookId = null) }
    }
}
