// Stand-in for androidx.compose.runtime (compose-runtime): RecomposeScopeImplKt. The stand-in never
// skips, so the changed flags a restart passes on are kept as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
