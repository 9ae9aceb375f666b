// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): vector.VectorKt.
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    /** PathFillType.NonZero. */
    public static final int getDefaultFillType() {
        return 0;
    }
}
