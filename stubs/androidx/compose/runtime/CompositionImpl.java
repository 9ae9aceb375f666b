// Stand-in for androidx.compose.runtime (compose-runtime): CompositionImpl, which runs its whole
// content on each pass.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements ControlledComposition {
    public final CompositionContext parent;
    public final Applier<?> applier;
    public final ComposerImpl composer;
    public Function2<? super Composer, ? super Integer, Unit> composable;
    /** Set when a scope of this composition was released while still pending. */
    public boolean pendingInvalidScopes;
    private boolean disposed;

    public CompositionImpl(CompositionContext parent, Applier<?> applier) {
        this.parent = parent;
        this.applier = applier;
        this.composer = new ComposerImpl(applier, this);
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.composable = content;
        if (!Recomposer.compositions.contains(this)) {
            Recomposer.checkApplication();
            Recomposer.compositions.add(this);
        }
        recompose();
    }

    void recompose() {
        if (!disposed && composable != null) {
            composer.composeContent(composable);
        }
    }

    @Override
    public void dispose() {
        disposed = true;
        Recomposer.compositions.remove(this);
        composer.forgetAll();
    }

    public void recordWriteOf(Object value) {
        Recomposer.scheduleRecomposition();
    }

    /**
     * This stub ignores scope and instance and schedules a pass over the whole content; the
     * library invalidates only the given scope and returns an InvalidationResult.
     */
    public void invalidate(RecomposeScopeImpl scope, Object instance) {
        Recomposer.scheduleRecomposition();
    }
}
