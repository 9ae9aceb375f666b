// Stand-in for androidx.compose.runtime (compose-runtime): CompositionKt.
package androidx.compose.runtime;

public final class CompositionKt {
    public static Composition Composition(Applier<?> applier, CompositionContext parent) {
        return new CompositionImpl(parent, applier);
    }
}
