// Stand-in for androidx.compose.ui (compose-ui): platform.CompositionLocalsKt, plain
// defaults.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Each local here defaults to a fixed value (density 1, left-to-right, null haptics,
 * interface-default timings), where the library's defaults throw, and
 * ProvideCommonCompositionLocals ignores owner and uriHandler.
 */
public final class CompositionLocalsKt {
    static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> () -> 1.0F);
    static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDirection.Ltr);
    static final ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> LocalHapticFeedback = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> new ViewConfiguration() {
    });

    /** Shows content under the owner's locals; the stand-in's locals keep their defaults. */
    public static void ProvideCommonCompositionLocals(androidx.compose.ui.node.Owner owner, UriHandler uriHandler,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restarted = composer.startRestartGroup(874662829);
        content.invoke(restarted, Integer.valueOf((changed >> 6) & 14));
        restarted.endRestartGroup();
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }
}
