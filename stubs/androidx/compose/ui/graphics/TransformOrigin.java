// Stand-in for androidx.compose.ui.graphics (compose-ui): TransformOrigin, a value class of two packed fractions.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final long getCenter_SzJe1aQ() {
            return ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
        }
    }
}
