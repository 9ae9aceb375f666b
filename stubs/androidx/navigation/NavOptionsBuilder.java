// Stand-in for androidx.navigation (navigation-common): NavOptionsBuilder, the navOptions { } DSL.
package androidx.navigation;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public int popUpToId = -1;
    public boolean saveState;
}
