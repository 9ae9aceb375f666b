// Stand-in for androidx.navigation.compose (navigation-compose): ComposeNavigator and its Destination.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    /** The stand-in's back stack has no transitions in flight, so there is nothing left to mark. */
    public final void onTransitionComplete(NavBackStackEntry entry) {
    }

    public static final class Destination extends NavDestination {
        public final ComposeNavigator navigator;
        /** The destination's screen: (entry, composer, changed). */
        public final Function3<NavBackStackEntry, Composer, Integer, Unit> content;

        public Destination(ComposeNavigator navigator, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
            this.navigator = navigator;
            this.content = (Function3<NavBackStackEntry, Composer, Integer, Unit>) content;
        }
    }
}
