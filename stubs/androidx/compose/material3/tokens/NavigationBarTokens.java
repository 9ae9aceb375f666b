// Stand-in for androidx.compose.material3 (material3): tokens.NavigationBarTokens (dp values as floats).
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final NavigationBarTokens INSTANCE = new NavigationBarTokens();

    private NavigationBarTokens() {
    }

    public final float getActiveIndicatorHeight_D9Ej5fM() {
        return 32.0f;
    }

    public final float getActiveIndicatorWidth_D9Ej5fM() {
        return 64.0f;
    }
}
