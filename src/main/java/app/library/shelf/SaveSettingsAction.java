/*
 * Writes a settings object to the repository as a coroutine body and returns Unit.
 * updateAppSettings launches it on the IO dispatcher after the in-memory state already holds the
 * same object, so this step only makes the change durable.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.reader.model.AppSettings;

public final class SaveSettingsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel owner;
    public final AppSettings settings;

    public SaveSettingsAction(LibraryViewModel viewModel, AppSettings settings, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SaveSettingsAction) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SaveSettingsAction(this.owner, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An exception from the save is not caught here, so it propagates to the launching scope.
        this.owner.repository.saveAppSettings(this.settings);
        return Unit.INSTANCE;
    }
}
