package app.library.shelf

import app.reader.model.Book
import app.reader.model.HighlightColor
import app.reader.model.ReaderBookmark
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.math.abs

private suspend fun LibraryViewModel.saveNote(book: Book, locator: Int, chapter: String, excerpt: String, color: HighlightColor, text: String) {
    // A zero-length book gets progress 0 instead of dividing by zero; e.g. locator 500 of 2000
    // chars gives 0.25.
    val progress = if (book.totalChars == 0) 0f else locator.toFloat() / book.totalChars
    val current = repository.loadBookmarks().toMutableList()
    // a bookmark of the same book less than 30 characters away counts as the same spot
    val existingIndex = current.indexOfFirst { it.bookId == book.id && abs(it.position - locator) < 30 }
    if (existingIndex < 0) {
        current.add(ReaderBookmark(
            id = UUID.randomUUID().toString(),
            bookId = book.id,
            position = locator,
            progress = progress,
            chapter = chapter,
            text = excerpt,
            note = text.trim(),
            color = color,
            createdAt = System.currentTimeMillis()
        ))
    } else {
        // Blank text leaves the existing bookmark as it is, so saving an excerpt again never wipes
        // its note or color.
        if (text.isNotBlank()) {
            current[existingIndex] = current[existingIndex].copy(note = text.trim(), color = color)
        }
    }
    repository.saveBookmarks(current)
    withContext(Dispatchers.Main) {
        // Saving always switches to the notes tab and closes the note dialog.
        _state.update {
            it.copy(
                bookmarks = current,
                selectedTab = ReaderMainTab.NOTES,
                showNoteDialog = false,
                statusMessage = if (text.isBlank()) "摘录已保存" else "笔记已保存"
            )
        }
    }
}
