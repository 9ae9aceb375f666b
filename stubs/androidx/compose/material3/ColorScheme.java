// Stand-in for androidx.compose.material3 (material3): ColorScheme with material3's baseline light
// colours. JVM names with a hyphen are spelled with '_' (getError-0d7_KjU -> getError_0d7_KjU).
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorScheme {
    public final long getError_0d7_KjU() {
        return ColorKt.Color(0xFFB3261E);
    }

    public final long getOnSurfaceVariant_0d7_KjU() {
        return ColorKt.Color(0xFF49454F);
    }

    public final long getPrimaryContainer_0d7_KjU() {
        return ColorKt.Color(0xFFEADDFF);
    }
}
