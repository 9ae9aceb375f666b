/*
 * Edits one bookmark's note, and its color when one is given, by mapping over the stored list,
 * saving it and passing the result to ShowNoteSavedAction on the main thread.
 */
package app.library.shelf

import app.reader.model.HighlightColor
import app.reader.model.ReaderBookmark
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The note edit coroutine that LibraryViewModel.saveBookmarkNote launches. */
class UpdateNotes(private val viewModel: LibraryViewModel, private val bookmarkId: String, private val note: String, private val color: HighlightColor?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateNote(bookmarkId, note, color)
}

private suspend fun LibraryViewModel.updateNote(bookmarkId: String, text: String, color: HighlightColor?) {
    val updated = repository.loadBookmarks().map {
        // The text is trimmed and a null color keeps the current one. Every other bookmark passes
        // through unchanged, and an unknown id changes nothing but the list is still saved.
        if (it.id == bookmarkId) ReaderBookmark.copy(it, text.trim(), color ?: it.color, 319) else it
    }
    repository.saveBookmarks(updated)
    withContext(Dispatchers.Main) {
        ShowNoteSavedAction(this@updateNote, updated, null).invokeSuspend(Unit)
    }
}
