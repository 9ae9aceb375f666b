package app.reader3

import app.library.shelf.LibraryViewModel
import app.reader.model.Book
import kotlinx.coroutines.withContext
import x3.b0_2

class BackgroundTask(private val flow: LibraryViewModel, private val book: Book) {
    /**
     * Runs loadBook on b0_2.b rather than the caller's context.
     */
    suspend fun run() = withContext(b0_2.b) {
        this@BackgroundTask.flow.loadBook(this@BackgroundTask.book)
    }
}
