// Stand-in for androidx.compose.runtime (compose-runtime): internal.PersistentCompositionLocalMapKt.
package androidx.compose.runtime.internal;

public final class PersistentCompositionLocalMapKt {
    private PersistentCompositionLocalMapKt() {
    }

    public static PersistentCompositionLocalHashMap persistentCompositionLocalHashMapOf() {
        return PersistentCompositionLocalHashMap.Empty;
    }
}
