// Stand-in for androidx.compose.ui.geometry (compose-ui-geometry): Size as two packed floats.
package androidx.compose.ui.geometry;

/**
 * Boxes compare by identity, unlike Compose, which compares packed values.
 */
public final class Size {
    private final long packedValue;

    private Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static Size box_impl(long packedValue) {
        return new Size(packedValue);
    }

    public final long unbox_impl() {
        return packedValue;
    }

    public static float getWidth_impl(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public static float getHeight_impl(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
