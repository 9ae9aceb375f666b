package app.compose;

import app.compose2.DisposableEffectResult;

/**
 * The constructor argument is ignored, and disposing does nothing.
 */
public final class EmptyDisposable implements DisposableEffectResult {
    public EmptyDisposable(int i) {
    }

    @Override // app.compose2.DisposableEffectResult
    public final void dispose() {
    }
}
