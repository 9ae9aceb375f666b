// Stand-in for androidx.compose.ui.geometry (compose-ui-geometry): Rect. JVM names with a hyphen are
// spelled with '_' (getCenter-F1C5BW0 -> getCenter_F1C5BW0).
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long getCenter_F1C5BW0() {
        return OffsetKt.Offset((left + right) / 2, (top + bottom) / 2);
    }
}
