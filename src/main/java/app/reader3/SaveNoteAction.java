/*
 * Five-argument callback handed to the reader for one book. It checks the chapter, excerpt, note
 * and color for null, then starts a SaveNote coroutine on the view model's scope with the IO
 * dispatcher. The book is captured at construction, so each instance saves notes against the book
 * it was built for. invoke returns Unit right after the launch, without waiting for the save to
 * finish.
 */
package app.reader3;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.library.shelf.LibraryViewModel;
import app.library.shelf.SaveNote;

import app.reader.model.Book;
import app.reader.model.HighlightColor;


public final class SaveNoteAction extends Lambda implements Function5 {
    public final LibraryViewModel repository;
    public final Book book;

    public SaveNoteAction(LibraryViewModel libraryViewModel, Book book) {
        super(5);
        this.repository = libraryViewModel;
        this.book = book;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // The first argument is unboxed from any Number into an int index and passed on to
        // SaveNote; it is not null-checked by name like the strings, but a null fails this
        // unboxing.
        int index = ((Number)object).intValue();
        String chapter = (String)object2;
        String excerpt = (String)object3;
        String note = (String)object4;
        HighlightColor color = (HighlightColor)object5;
        Intrinsics.checkNotNullParameter(chapter, "chapter");
        Intrinsics.checkNotNullParameter(excerpt, "excerpt");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(color, "color");
        LibraryViewModel libraryViewModel = this.repository;
        libraryViewModel.getClass();
        Book book = this.book;
        Intrinsics.checkNotNullParameter(book, "book");
        // Launching on viewModelScope ties the save to the view model's lifetime, so clearing the
        // view model cancels it. CoroutineStart.DEFAULT schedules the coroutine at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(libraryViewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveNote(book, index, libraryViewModel, chapter, excerpt, color, note, null));
        return Unit.INSTANCE;
    }
}
