package app.library.shelf

import androidx.lifecycle.viewModelScope
import app.reader.model.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.removeBook(book: Book) {
    withContext(Dispatchers.IO) { deleteBookAndRelatedData(book) }
    // The reload runs in its own coroutine, so the message below is set without waiting for it.
    viewModelScope.launch { refreshState(seedWelcome = false) }
    _state.update { it.copy(statusMessage = "已从书架移除《${book.title}》") }
}
