// Stand-in for androidx.compose.runtime (compose-runtime): RecomposeScopeImpl. The stand-in
// recomposes the whole content, so block is kept but a pass never restarts one scope alone.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope, RecomposeScope {
    public Function2 block;
    private CompositionImpl composition;
    public Object trackedInstances;
    public Object trackedDependencies;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** The stand-in's scopes belong to no one composition (the whole content recomposes). */
    public CompositionImpl getComposition() {
        return composition;
    }

    public void setComposition(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void invalidate() {
        Recomposer.scheduleRecomposition();
    }
}
