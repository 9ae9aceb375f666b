// Stand-in for androidx.compose.ui.graphics (compose-ui): GraphicsLayerScopeKt.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    private GraphicsLayerScopeKt() {
    }

    public static final long getDefaultShadowColor() {
        return Color.Companion.getBlack_0d7_KjU();
    }
}
