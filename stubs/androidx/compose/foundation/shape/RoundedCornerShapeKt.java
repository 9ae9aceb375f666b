// Stand-in for androidx.compose.foundation (foundation): shape.RoundedCornerShapeKt. JVM names with a
// hyphen are spelled with '_' (RoundedCornerShape-0680j_4 -> RoundedCornerShape_0680j_4).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape_0680j_4(float size) {
        return new RoundedCornerShape(size);
    }
}
