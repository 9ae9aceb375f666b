package app.library.shelf

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.exportBackup(uri: Uri) {
    _state.update { it.copy(isBusy = true) }
    // A null result means success; otherwise the error's message becomes the status.
    val error = withContext(Dispatchers.IO) { writeBackupToUri(uri) }
    _state.update { it.copy(isBusy = false, statusMessage = error?.message ?: "完整备份已导出") }
}
