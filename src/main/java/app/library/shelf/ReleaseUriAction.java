/*
 * Restores a backup from a given URI through the repository's restoreBackup and turns the outcome
 * into a return value. A Throwable from the restore is caught and returned, and a finished restore
 * returns null. create copies the URI and view model into a new instance and keeps the scope in a
 * field that the restore itself ignores.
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

public final class ReleaseUriAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public Object scope;
    public final LibraryViewModel owner;

    public ReleaseUriAction(Uri uri, LibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((ReleaseUriAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LibraryViewModel owner = this.owner;
        Uri uri = this.uri;
        ReleaseUriAction action = new ReleaseUriAction(uri, owner, continuation);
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
            // Any exception thrown while restoring is captured here instead of cancelling the
            // parent scope; the caller gets it as the result.
            viewModel.repository.restoreBackup(uri);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return (outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null);
    }
}
