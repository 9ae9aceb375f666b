package app.compose;

import androidx.compose.foundation.PlatformMagnifier;
import androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that refreshes the magnifier content. The controller must be a PlatformMagnifierImpl at run
 * time, or invokeSuspend throws a ClassCastException.
 */
public final class DisposeJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlatformMagnifier controller;

    public DisposeJob(PlatformMagnifier controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override // Function2
    public final Object invoke(Object unit, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation and runs it. The Unit
        // argument is not used.
        return ((DisposeJob) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new DisposeJob(this.controller, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // If the resumed value is a failure, this rethrows it before updateContent is reached.
        ResultKt.throwOnFailure(result);
        ((PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl) this.controller).updateContent();
        return Unit.INSTANCE;
    }
}
