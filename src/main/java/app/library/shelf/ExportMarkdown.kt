/*
 * Exports notes as Markdown to a Uri: a first state update sets a flag, OpenUriAction runs on the
 * IO dispatcher and returns a Throwable or null, and a last update resets the flag and sets a
 * message.
 */
package app.library.shelf

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** The coroutine that LibraryViewModel.exportNotes launches. */
class ExportMarkdown(private val viewModel: LibraryViewModel, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.exportMarkdown(uri)
}

private suspend fun LibraryViewModel.exportMarkdown(uri: Uri) {
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, true, null, null, 7167) }
    val error = withContext(Dispatchers.IO) { OpenUriAction(uri, this@exportMarkdown, null).invokeSuspend(Unit) as Throwable? }
    // On a null result the fixed text is shown; otherwise the error's message is used, falling
    // back to its toString when the message is null.
    state.update { ReaderUiState.copy(it, null, null, null, null, null, null, null, null, null, false, false, if (error == null) "摘录已导出为 Markdown" else error.message ?: error.toString(), null, 5119) }
}
