// Stand-in for androidx.compose.ui.graphics.colorspace (compose-ui-graphics): ColorSpaces, only sRGB (every stand-in colour is sRGB).
package androidx.compose.ui.graphics.colorspace;

public final class ColorSpaces {
    public static final ColorSpaces INSTANCE = new ColorSpaces();
    private static final ColorSpace Srgb = new ColorSpace() {
    };

    private ColorSpaces() {
    }

    public final ColorSpace getSrgb() {
        return Srgb;
    }
}
