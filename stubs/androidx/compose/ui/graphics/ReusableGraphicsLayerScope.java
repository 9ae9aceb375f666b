// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): ReusableGraphicsLayerScope (its alpha and translationX).
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
    private float alpha = 1.0f;
    private float translationX;

    public final float getAlpha() {
        return alpha;
    }

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final float getTranslationX() {
        return translationX;
    }

    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
    }
}
