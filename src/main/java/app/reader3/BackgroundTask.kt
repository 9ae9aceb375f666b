/*
 * Wraps one book load as a suspend function returning a String, running the load on the IO
 * dispatcher instead of the caller's thread.
 */
package app.reader3

import app.library.shelf.LibraryViewModel
import app.library.shelf.LoadBookAction
import app.reader.model.Book
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackgroundTask(private val flow: LibraryViewModel, private val book: Book, continuation: Continuation<*>?) : suspend () -> String {
    /**
     * Runs loadBook on Dispatchers.IO rather than the caller's context.
     */
    override suspend fun invoke() = withContext(Dispatchers.IO) {
        // The result is cast to String, so any other result type throws ClassCastException here.
        LoadBookAction(this@BackgroundTask.flow, this@BackgroundTask.book, null).invokeSuspend(Unit) as String
    }
}
