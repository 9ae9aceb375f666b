// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): ColorKt; sRGB colours only,
// packed as ARGB in the high 32 bits as Compose does.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int color) {
        return ((long) color) << 32;
    }

    public static long Color(long color) {
        return color << 32;
    }

    public static int toArgb_8_81llA(long color) {
        return (int) (color >>> 32);
    }
}
