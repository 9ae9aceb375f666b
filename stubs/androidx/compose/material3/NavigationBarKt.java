// Stand-in for androidx.compose.material3 (material3): NavigationBarKt. The private Dp values
// NavigationBarHeight and NavigationBarItemHorizontalPadding are exposed under their real names.
package androidx.compose.material3;

public final class NavigationBarKt {
    public static final float NavigationBarHeight = 80.0f;
    public static final float NavigationBarItemHorizontalPadding = 8.0f;

    private NavigationBarKt() {
    }
}
