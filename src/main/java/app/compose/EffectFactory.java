/*
 * Builds the disposable-effect result for a DisposableEffect block. Calling invoke with the effect
 * scope passes it to createEffect, which throws if the scope is null and otherwise returns a new
 * ComposeWrapper holding the shared state holder and callback. The only thing that changes with
 * kind is the tag handed to the wrapper.
 */
package app.compose;

import app.compose2.DisposableEffectResult;
import app.compose2.DisposableEffectScope;
import app.compose2.StateHolder;
import coroutines.Intrinsics;
import effects.EffectCallback;
import functions.ComposeFunction1;
import lambdas.ComposeLambda;

public final class EffectFactory extends ComposeLambda implements ComposeFunction1 {
    public final int kind;
    public final StateHolder state;
    public final EffectCallback callback;

    public EffectFactory(StateHolder stateHolder, EffectCallback effectCallback, int i) {
        super(1);
        this.kind = i;
        this.state = stateHolder;
        this.callback = effectCallback;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        // Every branch is the same call; the kind only matters inside createEffect.
        switch (this.kind) {
            case 0:
                return createEffect((DisposableEffectScope) obj);
            case 1:
                return createEffect((DisposableEffectScope) obj);
            case 2:
                return createEffect((DisposableEffectScope) obj);
            default:
                return createEffect((DisposableEffectScope) obj);
        }
    }

    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int i = this.kind;
        EffectCallback effectCallback = this.callback;
        StateHolder stateHolder = this.state;
        switch (i) {
            case 0:
                // The null check runs before the wrapper is built, so a null scope throws and no
                // wrapper is created.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ComposeWrapper(stateHolder, effectCallback, 0);
            case 1:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ComposeWrapper(stateHolder, effectCallback, 1);
            case 2:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ComposeWrapper(stateHolder, effectCallback, 2);
            // Any kind other than 0, 1 or 2 lands here; a kind of 5, for example, still builds a
            // wrapper tagged 3.
            default:
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ComposeWrapper(stateHolder, effectCallback, 3);
        }
    }
}
