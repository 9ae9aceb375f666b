// Stand-in for androidx.compose.ui.unit (compose-ui-unit): Density.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    default float toDp_u2uoSUM(int px) {
        return px / getDensity();
    }

    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }
}
