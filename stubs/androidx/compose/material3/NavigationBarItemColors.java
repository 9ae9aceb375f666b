// Stand-in for androidx.compose.material3 (material3): NavigationBarItemColors (the indicator colour).
package androidx.compose.material3;

/**
 * Only the indicator colour is kept; material3's class also holds icon and text colours.
 */
public final class NavigationBarItemColors {
    private final long indicatorColor;

    public NavigationBarItemColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }

    public final long getIndicatorColor_0d7_KjU$material3_release() {
        return indicatorColor;
    }
}
