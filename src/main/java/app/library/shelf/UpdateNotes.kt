package app.library.shelf

import app.reader.model.HighlightColor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.updateNote(bookmarkId: String, text: String, color: HighlightColor?) {
    // An unknown id leaves every bookmark unchanged, yet the list is still saved.
    val updated = repository.loadBookmarks().map {
        // A null color keeps the current one; the note is always replaced, so blank text clears
        // it.
        if (it.id == bookmarkId) it.copy(note = text.trim(), color = color ?: it.color) else it
    }
    repository.saveBookmarks(updated)
    withContext(Dispatchers.Main) {
        _state.update {
            it.copy(
                bookmarks = updated,
                statusMessage = if (text.isBlank()) "摘录已更新" else "笔记已保存"
            )
        }
    }
}
