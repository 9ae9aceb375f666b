/*
 * Runs as a LaunchedEffect body. create copies the captured navigator into a fresh instance for
 * each launch, and invokeSuspend, which never suspends, pops the back stack once and finishes.
 */
package app.reader3;

import androidx.navigation.NavHostController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body used by ReaderScreen when the requested book is missing. It only calls popBackStack on
 * the navigator.
 */
public final class CloseRepositorySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavHostController navigator;

    public CloseRepositorySuspend(NavHostController navControllerState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navControllerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a new instance bound to the given continuation and runs its body directly;
        // because the body completes without suspending, Unit is returned.
        CloseRepositorySuspend lambda = (CloseRepositorySuspend)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new CloseRepositorySuspend(this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows any failure delivered as the resume value before the navigator is touched.
        ResultKt.throwOnFailure(object);
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
