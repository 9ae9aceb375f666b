/*
 * Result whose dispose does nothing; the constructor's int argument is never used.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    public EmptyDisposable(int i) {
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
    }
}
