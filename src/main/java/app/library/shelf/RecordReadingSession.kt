package app.library.shelf

import app.reader.model.ReadingSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.recordReadingSession(bookId: String, startedAt: Long, endedAt: Long) {
    // Sessions are only appended; e.g. two sessions for one book stay as two entries.
    val updated = repository.loadSessions() + ReadingSession(bookId, startedAt, endedAt)
    repository.saveSessions(updated)
    withContext(Dispatchers.Main) { _state.update { it.copy(sessions = updated) } }
}
