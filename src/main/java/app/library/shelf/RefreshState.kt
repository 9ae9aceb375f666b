package app.library.shelf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.refreshState(seedWelcome: Boolean) {
    // The busy flag is set before loading and cleared in the same update that applies the loaded
    // data.
    _state.update { it.copy(isBusy = true) }
    val loaded = withContext(Dispatchers.IO) {
        // Only the seeding path may add the welcome book; otherwise stored books are used as they
        // are.
        val books = if (seedWelcome) ensureWelcomeBook(repository.loadBooks(), repository, appContext) else repository.loadBooks()
        LoadedReaderState(
            books = books,
            bookmarks = repository.loadBookmarks(),
            sessions = repository.loadSessions(),
            readerPreferences = repository.loadReaderPreferences(),
            appSettings = repository.loadAppSettings()
        )
    }
    _state.update {
        it.copy(
            books = loaded.books,
            bookmarks = loaded.bookmarks,
            sessions = loaded.sessions,
            readerPreferences = loaded.readerPreferences,
            appSettings = loaded.appSettings,
            isBusy = false
        )
    }
}
