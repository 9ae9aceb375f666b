/*
 * Appends one ReadingSession for a book to the stored sessions, saves the longer list, then passes
 * it to SetBookmarksAction on the main thread.
 */
package app.library.shelf

import app.reader.model.ReadingSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The coroutine that LibraryViewModel.recordReadingSession launches. */
class RecordReadingSession(private val viewModel: LibraryViewModel, private val bookId: String, private val startedAt: Long, private val durationSeconds: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.recordReadingSession(bookId, startedAt, durationSeconds)
}

private suspend fun LibraryViewModel.recordReadingSession(bookId: String, startedAt: Long, durationSeconds: Long) {
    // The new entry is added to what was loaded without any check for an earlier session with the
    // same start, so duplicates are kept.
    val updated = ArrayList(repository.loadSessions() + ReadingSession(bookId, startedAt, durationSeconds))
    repository.saveSessions(updated)
    withContext(Dispatchers.Main) { SetBookmarksAction(this@recordReadingSession, updated, null).invokeSuspend(Unit) }
}
