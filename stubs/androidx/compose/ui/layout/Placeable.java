// Stand-in for androidx.compose.ui (compose-ui): layout.Placeable and its PlacementScope. The stand-in
// lays nothing out: a placeable keeps its measured size and placing it does nothing.
package androidx.compose.ui.layout;

public abstract class Placeable {
    protected int width;
    protected int height;

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public abstract static class PlacementScope {
        public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
        }

        public static void placeRelative$default(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask, Object marker) {
        }
    }
}
