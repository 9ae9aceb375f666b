// Stand-in for androidx.navigation.compose (navigation-compose): DialogNavigator.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public final class DialogNavigator extends Navigator<NavDestination> {
    /**
     * This does nothing here, while navigation's DialogNavigator marks the entry's transition
     * complete in its NavigatorState.
     */
    public final void onTransitionComplete(NavBackStackEntry entry) {
    }
}
