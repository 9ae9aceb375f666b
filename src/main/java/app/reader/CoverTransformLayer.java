package app.reader;

public final class CoverTransformLayer extends o3.h_2 implements n3.c_2 {
    public final float baseWidth;
    public final float density;
    public final float progress;
    public final z.c1_2 swipeOffset;

    public CoverTransformLayer(float baseWidth, float density, float progress, z.c1_2 swipeOffset) {
        this.baseWidth = baseWidth;
        this.density = density;
        this.progress = progress;
        this.swipeOffset = swipeOffset;
        super(1);
    }

    @Override
    public final Object W(Object obj) {
        p0.a0_2 graphicsLayer = (p0.a0_2) obj;
        h3.f_2.P(graphicsLayer, "$this$graphicsLayer");
        z.c1_2 swipeOffset = this.swipeOffset;
        // Pivot on the left edge for non-positive offsets, on the right edge otherwise
        graphicsLayer.u = h3.g_2.b0(swipeOffset) <= 0.0f ? androidx.compose.ui.graphics.a_2.h(0.0f, 0.5f)
                : androidx.compose.ui.graphics.a_2.h(1.0f, 0.5f);
        // r scales with the offset relative to baseWidth: an offset of half baseWidth gives 41.
        // baseWidth must be non-zero for r to stay finite. l is 18% of the raw offset.
        graphicsLayer.r = h3.g_2.b0(swipeOffset) / this.baseWidth * 82.0f;
        graphicsLayer.l = h3.g_2.b0(swipeOffset) * 0.18f;
        float density = this.density;
        // t is fixed at 26 per density unit, independent of progress.
        graphicsLayer.t = 26.0f * density;
        float progress = this.progress;
        // At progress 1, n reaches 10 per density unit and k drops from 1 to 0.92. At progress 0,
        // n is 0 and k is 1.
        graphicsLayer.n = density * 10.0f * progress;
        graphicsLayer.k = 1.0f - (progress * 0.08f);
        graphicsLayer.w = true;
        return e3.k_2.a;
    }
}
