// Stand-in for androidx.compose.runtime (compose-runtime): CompositionLocalKt.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new StaticProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        return new DynamicProvidableCompositionLocal<>(policy, defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf$default(SnapshotMutationPolicy policy, Function0 defaultFactory, int mask, Object marker) {
        if ((mask & 1) != 0) {
            policy = SnapshotStateKt.structuralEqualityPolicy();
        }
        return compositionLocalOf(policy, defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1390796515);
        restarted.startProviders(values);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        restarted.endProviders();
        // This stub drops the scope that endRestartGroup returns, whereas the library registers a
        // lambda on it so that the provider can be recomposed alone.
        restarted.endRestartGroup();
    }
}
