package app.library.shelf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.deleteBookNotes(bookmarkId: String) {
    // An unknown id removes nothing, but the list is still saved and the message shown.
    val updated = repository.loadBookmarks().filterNot { it.id == bookmarkId }
    repository.saveBookmarks(updated)
    withContext(Dispatchers.Main) {
        _state.update { it.copy(bookmarks = updated, statusMessage = "笔记已删除") }
    }
}
