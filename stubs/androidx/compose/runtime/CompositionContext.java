// Stand-in for androidx.compose.runtime (compose-runtime): CompositionContext.
package androidx.compose.runtime;

public abstract class CompositionContext {
    /** The stand-in keeps no movable content, so none is resolved. */
    public MovableContentState movableContentStateResolve$runtime_release(MovableContentStateReference reference) {
        return null;
    }
}
