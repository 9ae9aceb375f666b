// Stand-in for androidx.compose.ui (compose-ui): layout.Measurable (type only).
package androidx.compose.ui.layout;

public interface Measurable {
    /** The stand-in measures nothing, so no measurable is ever asked for a placeable. */
    default Placeable measure_BRTryo0(long constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }
}
