/*
 * Imports a list of picked file URIs into the library and reports how each one went. Each URI goes
 * to the repository's importBook with the default encoding from the UI state snapshot captured at
 * launch. Successes are collected as Books and failures as messages. Imported books are saved
 * ahead of the existing shelf, and the result bundles the new books, the messages and the reloaded
 * shelf. create copies the URIs, view model and snapshot, and also stores the coroutine scope in a
 * field.
 */
package app.library.shelf;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import app.reader.model.Book;

import data.BookRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ImportBooksAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State captured when the action was built; only its default encoding is read, so a setting
     * changed during the import is not applied.
     */
    public final ReaderUiState snapshot;
    public final List uris;
    public final LibraryViewModel owner;
    public Object scope;

    public ImportBooksAction(List list, LibraryViewModel viewModel, ReaderUiState readerUiState, Continuation continuation) {
        super(2, continuation);
        this.uris = list;
        this.owner = viewModel;
        this.snapshot = readerUiState;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((ImportBooksAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        ReaderUiState readerUiState = this.snapshot;
        LibraryViewModel viewModel = this.owner;
        ImportBooksAction action = new ImportBooksAction(this.uris, viewModel, readerUiState, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        ArrayList imported = new ArrayList();
        ArrayList errors = new ArrayList();
        ReaderUiState snapshot = this.snapshot;
        List list = this.uris;
        Iterator it = list.iterator();
        // import each file, keeping the books that worked and a message for each failure
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            Object parsed;
            // Any Throwable from one URI becomes a failure value, so one bad file does not stop
            // the rest of the list.
            try {
                parsed = this.owner.repository.importBook(uri, snapshot.appSettings.defaultEncoding);
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            if (!(parsed instanceof Result.Failure)) {
                imported.add((Book) parsed);
            }
            Throwable error = (parsed instanceof Result.Failure ? ((Result.Failure) parsed).exception : null);
            if (error != null) {
                String message = error.getMessage();
                // A failure without a message still gets a fixed fallback text, so errors holds
                // exactly one entry per failed URI.
                if (message == null) {
                    message = "导入失败";
                }
                errors.add(message);
            }
        }
        // When nothing was imported the shelf is not rewritten. Otherwise the new books go before
        // the loaded ones: 2 new plus 5 stored gives a list of 7 that starts with the new pair.
        if (!imported.isEmpty()) {
            BookRepository repository = this.owner.repository;
            repository.saveBooks(CollectionsKt.plus(imported, repository.loadBooks()));
        }
        // The shelf is reloaded after the save so the result matches what the repository now
        // holds; this also happens when the URI list was empty.
        return new ImportResult(imported, errors, this.owner.repository.loadBooks());
    }
}
