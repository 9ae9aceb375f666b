/*
 * Exports notes to a given URI through the repository and reports the outcome as a returned value
 * instead of by throwing. Any Throwable from exportNotes is caught and wrapped as a failure.
 * invokeSuspend then returns that exception, or null when the export finished. create copies the
 * URI and view model, and also stores the scope, which the export does not use.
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

public final class OpenUriAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public Object scope;
    public final LibraryViewModel owner;

    public OpenUriAction(Uri uri, LibraryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((OpenUriAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LibraryViewModel owner = this.owner;
        Uri uri = this.uri;
        OpenUriAction action = new OpenUriAction(uri, owner, continuation);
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
            // Success is reported as null, so a caller checks the returned value for null and does
            // not need to catch anything.
            viewModel.repository.exportNotes(uri);
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        return (outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null);
    }
}
