// Stand-in for androidx.navigation (navigation-common): NavigatorState, a navigator's view of its NavController.
package androidx.navigation;

public class NavigatorState {
    private final NavController navController;

    public NavigatorState(NavController navController) {
        this.navController = navController;
    }

    /** Pops popUpTo and everything above it (a dialog's dismiss). */
    public void popWithTransition(NavBackStackEntry popUpTo, boolean saveState) {
        navController.popBackStack(popUpTo.getDestination().id, true);
    }
}
