// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    /**
     * Makes no outline, unlike Compose's RectangleShape.
     */
    private static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private RectangleShapeKt() {
    }

    public static Shape getRectangleShape() {
        return RectangleShape;
    }
}
