// Stand-in for androidx.navigation (navigation-runtime): NavController.
package androidx.navigation;

public class NavController {
    public NavGraph _graph;
    public NavDestination currentDestination;

    public final NavDestination getCurrentDestination() {
        return currentDestination;
    }

    public final void navigate(String route, NavOptions navOptions, Object navigatorExtras) {
    }

    public static void navigate$default(NavController controller, String route, NavOptions navOptions, Object navigatorExtras, int mask, Object marker) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        if ((mask & 4) != 0) {
            navigatorExtras = null;
        }
        controller.navigate(route, navOptions, navigatorExtras);
    }
}
