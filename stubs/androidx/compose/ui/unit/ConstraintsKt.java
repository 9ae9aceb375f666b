// Stand-in for androidx.compose.ui (compose-ui-unit): ConstraintsKt; see Constraints for the packing.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }
}
