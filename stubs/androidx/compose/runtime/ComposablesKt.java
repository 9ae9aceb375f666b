// Stand-in for androidx.compose.runtime (compose-runtime): ComposablesKt.
package androidx.compose.runtime;

public final class ComposablesKt {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
