/*
 * Reloads the library: after a flag is set, SeedWelcomeBookAction runs on the IO dispatcher and
 * returns a Snapshot, and one state update copies its books, bookmarks, sessions, reader
 * preferences and app settings into the state.
 */
package app.library.shelf

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The start and reload coroutine that LibraryViewModel launches. */
class RefreshState(private val viewModel: LibraryViewModel, continuation: Continuation<*>?, private val seedWelcome: Boolean) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshState(seedWelcome)
}

/**
 * It is internal rather than private so that RemoveBook and RestoreBackup can launch it after
 * their changes.
 */
internal suspend fun LibraryViewModel.refreshState(seedWelcome: Boolean) {
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, true, null, null, 7167) }
    val loaded = withContext(Dispatchers.IO) {
        SeedWelcomeBookAction(this@refreshState, null, seedWelcome).invokeSuspend(Unit) as Snapshot
    }
    state.update {
        ReaderUiState.copy(it, loaded.books, loaded.bookmarks, loaded.sessions, loaded.readerPreferences, loaded.appSettings, null, null, null, null, false, false, null, null, 7136)
    }
}
