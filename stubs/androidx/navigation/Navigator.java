// Stand-in for androidx.navigation (navigation-common): Navigator.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
    /** Navigator-specific extras of a navigate call (shared element transitions and the like). */
    public interface Extras {
    }
}
