// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Color as its packed long.
// JVM names with a hyphen are spelled with '_' (copy-wmQWz5c -> copy_wmQWz5c).
package androidx.compose.ui.graphics;

public final class Color {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final long getBlack_0d7_KjU() {
            return ColorKt.Color(0xFF000000);
        }

        public final long getWhite_0d7_KjU() {
            return ColorKt.Color(0xFFFFFFFF);
        }

        public final long getUnspecified_0d7_KjU() {
            return 0x10L;
        }

        public final long getTransparent_0d7_KjU() {
            return ColorKt.Color(0x00000000);
        }
    }

    private final long value;

    private Color(long value) {
        this.value = value;
    }

    /** A boxed colour (box-impl), for arrays and lists of colours. */
    /** Every stand-in colour is sRGB. */
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace getColorSpace_impl(long value) {
        return androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    }

    /**
     * Boxes compare by identity, unlike Compose's value class, which compares packed values.
     */
    public static Color box_impl(long value) {
        return new Color(value);
    }

    public final long unbox_impl() {
        return this.value;
    }

    public static boolean equals_impl0(long value1, long value2) {
        return value1 == value2;
    }

    public static String toString_impl(long value) {
        return "Color(" + getRed_impl(value) + ", " + getGreen_impl(value) + ", " + getBlue_impl(value) + ", "
                + getAlpha_impl(value) + ", sRGB IEC61966-2.1)";
    }

    public static float getRed_impl(long value) {
        return ((value >>> 48) & 0xFF) / 255.0F;
    }

    public static float getGreen_impl(long value) {
        return ((value >>> 40) & 0xFF) / 255.0F;
    }

    public static float getBlue_impl(long value) {
        return ((value >>> 32) & 0xFF) / 255.0F;
    }

    public static float getAlpha_impl(long value) {
        return ((value >>> 56) & 0xFF) / 255.0F;
    }

    /**
     * No range check, unlike Compose, which rejects components outside 0..1: here alpha 1.5 rounds
     * to 383, whose high bit shifts out, leaving alpha 127/255.
     */
    public static long copy_wmQWz5c(long value, float alpha, float red, float green, float blue) {
        return ColorKt.Color((Math.round(alpha * 255.0F) << 24) | (Math.round(red * 255.0F) << 16)
                | (Math.round(green * 255.0F) << 8) | Math.round(blue * 255.0F));
    }

    public static long copy_wmQWz5c$default(long value, float alpha, float red, float green, float blue, int mask, Object marker) {
        if ((mask & 1) != 0) {
            alpha = getAlpha_impl(value);
        }
        if ((mask & 2) != 0) {
            red = getRed_impl(value);
        }
        if ((mask & 4) != 0) {
            green = getGreen_impl(value);
        }
        if ((mask & 8) != 0) {
            blue = getBlue_impl(value);
        }
        return copy_wmQWz5c(value, alpha, red, green, blue);
    }
}
