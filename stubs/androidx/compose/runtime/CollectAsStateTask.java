// Stand-in for Compose runtime: the coroutine of collectAsState, copying each value of the flow into the state.
package androidx.compose.runtime;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

final class CollectAsStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Flow flow;
    private final MutableState state;
    private int label;

    CollectAsStateTask(Flow flow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Continuation create(Object scope, Continuation continuation) {
        return new CollectAsStateTask(flow, state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CollectAsStateTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // This stub collects on the caller's context; the library's collectAsState switches
            // with withContext when it is given a non-empty context, which this task has no way to
            // take.
            Object collected = flow.collect((FlowCollector) (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
