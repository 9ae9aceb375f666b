package app.reader3;

import x3.u;

/**
 * Coroutine body used by ReaderScreen when the requested book is missing. It only calls j on the
 * navigator.
 */
public final class CloseRepositorySuspend extends j3.h_2 implements n3.e_2 {
    public final p2.e0_2 navigator;

    public CloseRepositorySuspend(p2.e0_2 navControllerState, h3.d_2 continuation) {
        super(2, continuation);
        this.navigator = navControllerState;
    }

    @Override
    public final Object G(Object object, Object object2) {
        // Each call builds a new instance for the continuation and runs it, returning the unit
        // value.
        CloseRepositorySuspend lambda = (CloseRepositorySuspend)this.h((u)object, (h3.d_2)object2);
        e3.k_2 unit = e3.k_2.a;
        lambda.j(unit);
        return unit;
    }

    @Override
    public final h3.d_2 h(Object object, h3.d_2 continuation) {
        return new CloseRepositorySuspend(this.navigator, continuation);
    }

    @Override
    public final Object j(Object object) {
        h3.f_2.S0(object);
        this.navigator.j();
        return e3.k_2.a;
    }
}
