// Stand-in for androidx.navigation (navigation-common): Navigator.
package androidx.navigation;

public abstract class Navigator<D extends NavDestination> {
}
