// Stand-in for androidx.compose.ui.geometry (compose-ui-geometry): RectKt. JVM names with a hyphen are
// spelled with '_' (Rect-tz77jQw -> Rect_tz77jQw); offset and size are packed longs.
package androidx.compose.ui.geometry;

public final class RectKt {
    private RectKt() {
    }

    public static Rect Rect_tz77jQw(long offset, long size) {
        float left = Offset.getX_impl(offset);
        float top = Offset.getY_impl(offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }
}
