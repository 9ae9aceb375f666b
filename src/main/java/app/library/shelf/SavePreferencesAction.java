package app.library.shelf;

import app.reader.model.ReaderPreferences;

import coroutines.Continuation;
import coroutines.Intrinsics;

import core.Unit;

import lambdas.SuspendLambda;

import functions.ComposeFunction2;

import scopes.CoroutineScope;

/**
 * Coroutine body that saves reader preferences through the view model's repository.
 */
public final class SavePreferencesAction extends SuspendLambda implements ComposeFunction2 {
    public final LibraryViewModel repository;
    public final ReaderPreferences preferences;

    public SavePreferencesAction(LibraryViewModel libraryViewModel, ReaderPreferences readerPreferences, Continuation continuation) {
        super(2, continuation);
        this.repository = libraryViewModel;
        this.preferences = readerPreferences;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs it at once.
        // The result of invokeSuspend is dropped and Unit is returned.
        SavePreferencesAction savePreferencesAction = (SavePreferencesAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        savePreferencesAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LibraryViewModel libraryViewModel = this.repository;
        ReaderPreferences readerPreferences = this.preferences;
        return new SavePreferencesAction(libraryViewModel, readerPreferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If resumed with a failure, that failure is rethrown and the save is skipped.
        Intrinsics.throwOnFailure(obj);
        // The save happens within this call; the body has no suspension point.
        this.repository.repository.saveReaderPreferences(this.preferences);
        return Unit.INSTANCE;
    }
}
