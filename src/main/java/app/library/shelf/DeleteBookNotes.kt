/*
 * Removes a bookmark by id: invoke hands off to an extension that filters the stored list, saves
 * it and passes it to RemoveBookmarkAction on the main thread.
 */
package app.library.shelf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The note delete coroutine that LibraryViewModel.deleteBookmark launches. */
class DeleteBookNotes(private val viewModel: LibraryViewModel, private val bookmarkId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteBookNotes(bookmarkId)
}

private suspend fun LibraryViewModel.deleteBookNotes(bookmarkId: String) {
    // An unknown id leaves the list unchanged, but it is still saved and passed on.
    val updated = repository.loadBookmarks().filterNot { it.id == bookmarkId }
    repository.saveBookmarks(updated)
    withContext(Dispatchers.Main) {
        RemoveBookmarkAction(this@deleteBookNotes, updated, null).invokeSuspend(Unit)
    }
}
