package app.reader;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOriginKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoverTransformLayer extends Lambda implements Function1 {
    public final float baseWidth;
    public final float density;
    public final float progress;
    public final MutableState swipeOffset;

    public CoverTransformLayer(float baseWidth, float density, float progress, MutableState swipeOffset) {
        super(1);
        this.baseWidth = baseWidth;
        this.density = density;
        this.progress = progress;
        this.swipeOffset = swipeOffset;
    }

    @Override
    public final Object invoke(Object layerScope) {
        ReusableGraphicsLayerScope graphicsLayer = (ReusableGraphicsLayerScope) layerScope;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        MutableState swipeOffset = this.swipeOffset;
        // Pivot on the left edge for non-positive offsets, on the right edge otherwise
        graphicsLayer.setTransformOrigin___ExYCQ(h3.g_2.floatValue(swipeOffset) <= 0.0f ? TransformOriginKt.TransformOrigin(0.0f, 0.5f)
                : TransformOriginKt.TransformOrigin(1.0f, 0.5f));
        // rotationY scales with the offset relative to baseWidth: an offset of half baseWidth gives 41.
        // baseWidth must be non-zero for r to stay finite. translationX is 18% of the raw offset.
        graphicsLayer.setRotationY(h3.g_2.floatValue(swipeOffset) / this.baseWidth * 82.0f);
        graphicsLayer.setTranslationX(h3.g_2.floatValue(swipeOffset) * 0.18f);
        float density = this.density;
        // cameraDistance is fixed at 26 per density unit, independent of progress.
        graphicsLayer.setCameraDistance(26.0f * density);
        float progress = this.progress;
        // At progress 1, the shadow elevation reaches 10 per density unit and alpha drops from 1 to 0.92. At progress 0,
        // the elevation is 0 and alpha is 1.
        graphicsLayer.setShadowElevation(density * 10.0f * progress);
        graphicsLayer.setAlpha(1.0f - (progress * 0.08f));
        graphicsLayer.setClip(true);
        return Unit.INSTANCE;
    }
}
