// Stand-in for androidx.compose.ui (compose-ui): layout.LayoutCoordinates. JVM names with a hyphen are
// spelled with '_'; sizes and offsets are packed longs.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize_YbymL2g();

    /** The stand-in's coordinates have no parent layout. */
    default LayoutCoordinates getParentLayoutCoordinates() {
        return null;
    }

    long localPositionOf_R5De75A(LayoutCoordinates sourceCoordinates, long relativeToSource);
}
