// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): AndroidPath, a Path over android.graphics.Path.
package androidx.compose.ui.graphics;

/**
 * Has only lineTo and close, unlike Compose's full Path.
 */
public final class AndroidPath implements Path {
    private final android.graphics.Path internalPath;

    public AndroidPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public final android.graphics.Path getInternalPath() {
        return this.internalPath;
    }

    @Override
    public void lineTo(float x, float y) {
        this.internalPath.lineTo(x, y);
    }

    @Override
    public void close() {
        this.internalPath.close();
    }
}
