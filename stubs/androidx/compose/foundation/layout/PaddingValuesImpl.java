// Stand-in for androidx.compose.foundation (foundation-layout): PaddingValuesImpl, four paddings in dp.
package androidx.compose.foundation.layout;

/**
 * Accepts negative values that Compose's PaddingValuesImpl rejects.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateTopPadding_D9Ej5fM() {
        return top;
    }

    @Override
    public float calculateBottomPadding_D9Ej5fM() {
        return bottom;
    }
}
