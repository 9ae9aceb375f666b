// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): ReusableGraphicsLayerScope (its alpha).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
    private float alpha = 1.0f;

    public final float getAlpha() {
        return alpha;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
