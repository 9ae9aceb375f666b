/*
 * Coroutine body that saves one ReaderPreferences value through the view model's repository field.
 * create builds a fresh instance with a new continuation and the same view model and preferences,
 * and invoke runs it straight away.
 */
package app.library.shelf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.reader.model.ReaderPreferences;






public final class SavePreferencesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LibraryViewModel repository;
    public final ReaderPreferences preferences;

    /**
     * The field named repository holds the view model; the save reaches the actual repository
     * through that object's own repository field.
     */
    public SavePreferencesAction(LibraryViewModel libraryViewModel, ReaderPreferences readerPreferences, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.preferences = readerPreferences;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not used by this body; invoke returns Unit whatever
        // invokeSuspend yields.
        SavePreferencesAction savePreferencesAction = (SavePreferencesAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        savePreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        LibraryViewModel libraryViewModel = this.repository;
        ReaderPreferences readerPreferences = this.preferences;
        return new SavePreferencesAction(libraryViewModel, readerPreferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so saveReaderPreferences runs only on a successful
        // resume.
        ResultKt.throwOnFailure(result);
        this.repository.repository.saveReaderPreferences(this.preferences);
        return Unit.INSTANCE;
    }
}
