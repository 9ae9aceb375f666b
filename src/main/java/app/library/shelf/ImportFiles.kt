/*
 * Imports Uris as books: after a flag is set, the current state snapshot goes with the files to
 * ImportBooksAction on the IO dispatcher, and the resulting ImportResult sets the book list, a
 * message and the first imported book's id.
 */
package app.library.shelf

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.reader.model.Book
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The import coroutine that LibraryViewModel.importUris launches. */
class ImportFiles(private val viewModel: LibraryViewModel, private val files: List<Uri>, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.importFiles(files)
}

private suspend fun LibraryViewModel.importFiles(files: List<Uri>) {
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, true, null, null, 7167) }
    val snapshot = state.value
    val result = withContext(Dispatchers.IO) {
        ImportBooksAction(files, this@importFiles, snapshot, null).invokeSuspend(Unit) as ImportResult
    }
    // Three imported with no errors gives the first text with 3; three imported and one error
    // gives the second text with 3 and 1; nothing imported shows the first error, or the fallback
    // text when there are no errors either.
    val message = when {
        result.imported.isNotEmpty() && result.errors.isEmpty() -> "已导入 ${result.imported.size} 本书"
        result.imported.isNotEmpty() -> "已导入 ${result.imported.size} 本，${result.errors.size} 个文件未导入"
        else -> result.errors.firstOrNull() as String? ?: "没有导入文件"
    }
    state.update {
        ReaderUiState.copy(it, result.books, null, null, null, null, null, null, null, null, false, false, message, (result.imported.firstOrNull() as Book?)?.id, 1022)
    }
}
