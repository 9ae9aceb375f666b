/*
 * Writes a backup to a given URI through the repository's exportBackup and returns any failure as
 * a value. Whatever the export throws is caught, so invokeSuspend returns that Throwable on error
 * and null on success. create builds a fresh instance with the same URI and view model, and also
 * keeps the scope in a field the backup does not read.
 */
package app.library.shelf;

import kotlin.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

public final class PersistUriAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public Object scope;
    public final LibraryViewModel owner;

    public PersistUriAction(Uri uri, LibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((PersistUriAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LibraryViewModel owner = this.owner;
        Uri uri = this.uri;
        PersistUriAction action = new PersistUriAction(uri, owner, continuation);
        action.scope = scope;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.scope;
        LibraryViewModel viewModel = this.owner;
        Uri uri = this.uri;
        try {
            // Every Throwable is caught here, including errors, so a failing backup never escapes
            // the coroutine as an exception.
            viewModel.repository.exportBackup(uri);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return (outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null);
    }
}
