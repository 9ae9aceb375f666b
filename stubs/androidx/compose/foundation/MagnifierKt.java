// Stand-in for androidx.compose.foundation (foundation): MagnifierKt, whether the platform magnifier exists (API 28+).
package androidx.compose.foundation;

import android.os.Build;

public final class MagnifierKt {
    private MagnifierKt() {
    }

    public static boolean isPlatformMagnifierSupported(int sdkVersion) {
        return sdkVersion >= 28;
    }

    public static boolean isPlatformMagnifierSupported$default(int sdkVersion, int mask, Object marker) {
        if ((mask & 1) != 0) {
            sdkVersion = Build.VERSION.SDK_INT;
        }
        return isPlatformMagnifierSupported(sdkVersion);
    }
}
