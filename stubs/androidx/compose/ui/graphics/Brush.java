// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): Brush (type only; the stand-in draws nothing).
package androidx.compose.ui.graphics;

public abstract class Brush {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** A vertical gradient of the colours between startY and endY (the stand-in draws nothing). */
        public final Brush verticalGradient_8A_3gB4(java.util.List<Color> colors, float startY, float endY, int tileMode) {
            return new Brush() {
            };
        }

        /** A horizontal gradient of the colours between startX and endX (the stand-in draws nothing). */
        public final Brush horizontalGradient_8A_3gB4(java.util.List<Color> colors, float startX, float endX, int tileMode) {
            return new Brush() {
            };
        }

        public static Brush horizontalGradient_8A_3gB4$default(Companion companion, java.util.List<Color> colors, float startX, float endX, int tileMode, int mask, Object marker) {
            return companion.horizontalGradient_8A_3gB4(colors, (mask & 2) != 0 ? 0.0F : startX, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX, (mask & 8) != 0 ? 0 : tileMode);
        }

        public static Brush verticalGradient_8A_3gB4$default(Companion companion, java.util.List<Color> colors, float startY, float endY, int tileMode, int mask, Object marker) {
            return companion.verticalGradient_8A_3gB4(colors, (mask & 2) != 0 ? 0.0F : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY, (mask & 8) != 0 ? 0 : tileMode);
        }
    }
}
