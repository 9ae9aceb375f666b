package app.library.shelf

import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.restoreBackup(uri: Uri) {
    _state.update { it.copy(isBusy = true) }
    val error = withContext(Dispatchers.IO) { restoreBackupFromUri(uri) }
    // The reload starts even when the restore failed, and the status below is set before it
    // finishes.
    viewModelScope.launch { refreshState(seedWelcome = false) }
    _state.update { it.copy(isBusy = false, statusMessage = error?.message ?: "备份已恢复") }
}
