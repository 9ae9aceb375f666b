// Stand-in for androidx.compose.runtime (compose-runtime): DisposableEffectImpl, what
// DisposableEffect remembers.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    public final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    public DisposableEffectResult onDispose;

    public DisposableEffectImpl(Function1<DisposableEffectScope, DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
