// Stand-in for androidx.compose.ui.unit (compose-ui-unit): Dp, a value class over a float (static -impl forms).
package androidx.compose.ui.unit;

public final class Dp {
    public static final boolean equals_impl0(float v1, float v2) {
        return Float.compare(v1, v2) == 0;
    }

    public static String toString_impl(float arg0) {
        return Float.isNaN(arg0) ? "Dp.Unspecified" : arg0 + ".dp";
    }
}
