// Stand-in for androidx.compose.ui (compose-ui): graphics.TransformOriginKt, two fractions packed in a long.
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }
}
