// Stand-in for androidx.compose.runtime (compose-runtime): DisposableEffectScope.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
