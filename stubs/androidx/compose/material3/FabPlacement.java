// Stand-in for androidx.compose.material3 (material3): FabPlacement.
package androidx.compose.material3;

/**
 * Unlike material3, where left, width and height are readable properties, this stub keeps them
 * private and has no getters.
 */
public final class FabPlacement {
    private final int left;
    private final int width;
    private final int height;

    public FabPlacement(int left, int width, int height) {
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
