/*
 * Saves an excerpt with a note and color at a character position: a nearby stored bookmark of the
 * same book is updated, otherwise a new one is added, and the saved list goes with the text and
 * the matched bookmark to SaveNoteAction on the main thread.
 */
package app.library.shelf

import app.reader.model.Book
import app.reader.model.HighlightColor
import app.reader.model.ReaderBookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.math.abs

/** The excerpt, note and bookmark save coroutine that the reader's SaveNoteAction launches. */
class SaveNote(private val book: Book, private val position: Int, private val viewModel: LibraryViewModel, private val chapter: String, private val excerpt: String, private val color: HighlightColor, private val note: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveNote(book, position, chapter, excerpt, color, note)
}

private suspend fun LibraryViewModel.saveNote(book: Book, locator: Int, chapter: String, excerpt: String, color: HighlightColor, text: String) {
    // Position 2500 in a book of 10000 chars gives 0.25; a book with zero chars gets 0 instead of
    // a division.
    val progress = if (book.totalChars == 0) 0f else locator.toFloat() / book.totalChars
    val current = repository.loadBookmarks().toMutableList()
    // a bookmark of the same book less than 30 characters away counts as the same spot
    val existingIndex = current.indexOfFirst { it.bookId == book.id && abs(it.position - locator) < 30 }
    if (existingIndex < 0) {
        current.add(ReaderBookmark(
            UUID.randomUUID().toString(),
            book.id,
            locator,
            progress,
            chapter,
            excerpt,
            text.trim(),
            color,
            System.currentTimeMillis()
        ))
    } else {
        // Blank text leaves the match untouched, color included, so no duplicate is added and its
        // existing note is kept.
        if (text.isNotBlank()) {
            current[existingIndex] = ReaderBookmark.copy(current[existingIndex], text.trim(), color, 319)
        }
    }
    repository.saveBookmarks(current)
    withContext(Dispatchers.Main) {
        // When a new bookmark was added, existingIndex is -1 and getOrNull passes null.
        SaveNoteAction(this@saveNote, current, text, current.getOrNull(existingIndex), null).invokeSuspend(Unit)
    }
}
