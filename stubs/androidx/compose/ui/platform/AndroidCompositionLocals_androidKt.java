// Stand-in for androidx.compose.ui (compose-ui): platform.AndroidCompositionLocals_androidKt;
// setContent provides LocalContext and LocalConfiguration.
package androidx.compose.ui.platform;

import android.content.res.Configuration;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function2;

/**
 * Holds the LocalContext and LocalConfiguration locals, whose defaults throw when no value is
 * provided; ProvideAndroidCompositionLocals only runs content inside a restart group.
 */
public final class AndroidCompositionLocals_androidKt {
    static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    static final ProvidableCompositionLocal<Configuration> LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    /** The stand-in's owner holds no view of its own; setContent has already provided the context and configuration. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(1396852028);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        restarted.endRestartGroup();
    }
}
