package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Empty onDispose blocks, chosen by id (3: the popup's position-provider effect).
 */
public final class EmptyDisposeResult implements DisposableEffectResult {
    public final int id;

    public EmptyDisposeResult(int id) {
        this.id = id;
    }

    @Override
    public final void dispose() {
    }
}
