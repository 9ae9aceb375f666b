/*
 * Coroutine body that hands one document Uri to the view model's importUris. invoke builds a fresh
 * copy through create and runs it at once. invokeSuspend wraps the Uri in a one-element list, and
 * skips the call entirely when the Uri is null.
 */
package app.reader3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import java.util.List;

import app.library.shelf.LibraryViewModel;


public final class ImportBookUri extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final LibraryViewModel repository;

    public ImportBookUri(Uri uri, LibraryViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportBookUri lambda = (ImportBookUri)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets its own instance carrying the same Uri and view model, so the captured
        // values carry over to the new continuation.
        return new ImportBookUri(this.uri, this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Uri uri = this.uri;
        // A null Uri means no import call at all, so importUris only ever receives a list of
        // exactly one element from here.
        if (uri != null) {
            List uris = CollectionsKt.listOf(uri);
            this.repository.importUris(uris);
        }
        return Unit.INSTANCE;
    }
}
