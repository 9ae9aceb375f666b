// Stand-in for androidx.compose.ui.graphics (compose-ui): GraphicsLayerModifierKt. The stand-in draws
// nothing, so a graphics layer leaves the modifier as it is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static final Modifier graphicsLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static final Modifier graphicsLayer_Ap8cVGQ(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float shadowElevation, float rotationX, float rotationY,
            float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip,
            RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
        return modifier;
    }
}
