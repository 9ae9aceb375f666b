// Stand-in for androidx.compose.ui (compose-ui-unit): unit.Constraints, boxed. The internal packed
// value is exposed under its real name.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** The stand-in packs maxWidth into the low 32 bits and maxHeight into the high ones. */
    public static boolean hasBoundedWidth_impl(long value) {
        return (int) value != Integer.MAX_VALUE;
    }

    public static int getMaxWidth_impl(long value) {
        return (int) value;
    }
}
