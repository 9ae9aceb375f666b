// Stand-in for androidx.compose.ui (compose-ui): platform.AndroidCompositionLocals_androidKt;
// setContent provides LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    static final ProvidableCompositionLocal<Context> LocalContext = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }
}
