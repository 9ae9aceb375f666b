// Stand-in for androidx.compose.ui.graphics (compose-ui-graphics): ReusableGraphicsLayerScope (the layer properties as plain fields).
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

    /**
     * Starts at 0, meaning (0, 0), unlike Compose's TransformOrigin.Center default.
     */
    private long transformOrigin;
    private float rotationY;
    /**
     * Starts at 0, unlike Compose's default of 8.
     */
    private float cameraDistance;
    private float shadowElevation;
    private boolean clip;

    public final void setTransformOrigin___ExYCQ(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public final void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public final void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    public final void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }
}
