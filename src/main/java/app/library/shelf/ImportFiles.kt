package app.library.shelf

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

private suspend fun LibraryViewModel.importFiles(files: List<Uri>) {
    _state.update { it.copy(isBusy = true) }
    // Snapshot taken before the IO work, which reads this one fixed state.
    val snapshot = _state.value
    val result = withContext(Dispatchers.IO) {
        importBookFiles(files, repository, snapshot)
    }
    // Partial success reports both counts; with nothing imported, the first error shows, or a
    // default when there were none.
    val message = when {
        result.imported.isNotEmpty() && result.errors.isEmpty() -> "已导入 ${result.imported.size} 本书"
        result.imported.isNotEmpty() -> "已导入 ${result.imported.size} 本，${result.errors.size} 个文件未导入"
        else -> result.errors.firstOrNull() ?: "没有导入文件"
    }
    _state.update {
        it.copy(
            books = result.books,
            isBusy = false,
            statusMessage = message,
            pendingOpenBookId = result.imported.firstOrNull()?.id
        )
    }
}
