/*
 * Deletes a book: DeleteBookAction runs on the IO dispatcher, a reload of the library is launched,
 * and then a message naming the book's title is set.
 */
package app.library.shelf

import androidx.lifecycle.viewModelScope
import app.reader.model.Book
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coroutine that LibraryViewModel.deleteBook launches. */
class RemoveBook(private val viewModel: LibraryViewModel, private val book: Book) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeBook(book)
}

private suspend fun LibraryViewModel.removeBook(book: Book) {
    withContext(Dispatchers.IO) { DeleteBookAction(this@removeBook, book, null).invokeSuspend(Unit) }
    // The reload is a separate coroutine in viewModelScope and is not awaited, so the message
    // below is set while the reload may still be running.
    viewModelScope.launch { refreshState(seedWelcome = false) }
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, false, "已从书架移除《${book.title}》", null, 6143) }
}
