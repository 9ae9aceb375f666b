// Stand-in for androidx.compose.foundation (foundation): shape.RoundedCornerShapeKt. JVM names with a
// hyphen are spelled with '_' (RoundedCornerShape-0680j_4 -> RoundedCornerShape_0680j_4).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape, 50 percent corners; the stand-in keeps a corner size of -1 for "half the size". */
    private static final RoundedCornerShape CircleShape = new RoundedCornerShape(-1.0F);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }

    public static RoundedCornerShape RoundedCornerShape_0680j_4(float size) {
        return new RoundedCornerShape(size);
    }
}
