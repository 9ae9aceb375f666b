/*
 * Restores a backup from a Uri: with a flag set, ReleaseUriAction runs on the IO dispatcher and
 * yields a Throwable or null, a reload of the stored data is launched, and the flag is cleared
 * with a message.
 */
package app.library.shelf

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The coroutine that LibraryViewModel.restoreBackup launches. */
class RestoreBackup(private val viewModel: LibraryViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restoreBackup(uri)
}

private suspend fun LibraryViewModel.restoreBackup(uri: Uri) {
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, true, null, null, 7167) }
    val error = withContext(Dispatchers.IO) { ReleaseUriAction(uri, this@restoreBackup, null).invokeSuspend(Unit) as Throwable? }
    // The reload is launched whether or not the restore failed, and the message below is set
    // without waiting for it.
    viewModelScope.launch { refreshState(seedWelcome = false) }
    // A null error picks the fixed text; otherwise the error's message, or its toString when the
    // message is null.
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, false, if (error == null) "备份已恢复" else error.message ?: error.toString(), null, 5119) }
}
