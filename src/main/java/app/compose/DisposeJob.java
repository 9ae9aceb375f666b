package app.compose;

import base.Unit;
import coroutines.Continuation;
import coroutines.Intrinsics;
import functions.ComposeFunction2;
import suspending.SuspendLambda;

/**
 * Suspend lambda that disposes the controller. The controller must be a ScrollController at run
 * time, or invokeSuspend throws a ClassCastException.
 */
public final class DisposeJob extends SuspendLambda implements ComposeFunction2 {
    public final ViewConfiguration2 controller;

    public DisposeJob(ViewConfiguration2 viewConfiguration2, Continuation continuation) {
        super(2, continuation);
        this.controller = viewConfiguration2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation and runs it. The Unit
        // argument is not used.
        return ((DisposeJob) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new DisposeJob(this.controller, continuation);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure, this rethrows it before dispose is reached.
        Intrinsics.throwOnFailure(obj);
        ((ScrollController) this.controller).dispose();
        return Unit.INSTANCE;
    }
}
