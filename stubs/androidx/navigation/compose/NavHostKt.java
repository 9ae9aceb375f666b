// Stand-in for androidx.navigation.compose (navigation-compose): NavHostKt. NavHost builds the graph,
// hands it to the controller, registers the controller's back callback with activity-compose's
// BackHandlerKt while it is composed, and composes the top entry's destination content in a group
// keyed by the entry's id, so each entry remembers its own state. A back-stack change writes the
// controller's backStackState and so recomposes.
package androidx.navigation.compose;

import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    /** The controller of the NavHost in the composition, for the device to read its back stack. */
    public static NavHostController currentNavController;

    /** NavHost(navController, startDestination, modifier, route, builder); modifier is kept as a plain value. */
    public static final void NavHost(NavHostController navController, String startDestination, Object modifier, String route, Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int i) {
        Composer restart = composer.startRestartGroup(141827520);
        if ((i & 8) != 0) {
            route = null;
        }
        restart.startReplaceableGroup(1618982084);
        boolean invalid = restart.changed(route) | restart.changed(startDestination) | restart.changed(builder);
        Object graph = restart.rememberedValue();
        if (invalid || graph == Composer.Companion.getEmpty()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            restart.updateRememberedValue(graph);
        }
        restart.endReplaceableGroup();
        NavHost(navController, (NavGraph) graph, modifier, restart, (changed & 896) | 72, 0);
        restart.endRestartGroup();
    }

    public static final void NavHost(NavHostController navController, NavGraph graph, Object modifier, Composer composer, int changed, int i) {
        Composer restart = composer.startRestartGroup(-957014592);
        navController.setGraph(graph);
        restart.startReplaceableGroup(-1018041217);
        Object registration = restart.rememberedValue();
        if (registration == Composer.Companion.getEmpty() || ((BackRegistration) registration).navController != navController) {
            // Added while composing, as NavHost hands the controller the back dispatcher, so a
            // BackHandler composed in the same pass comes after it and is asked first.
            registration = new BackRegistration(navController);
            BackHandlerKt.addCallback(navController.onBackPressedCallback);
            currentNavController = navController;
            restart.updateRememberedValue(registration);
        }
        restart.endReplaceableGroup();
        List<NavBackStackEntry> backStack = navController.backStackState.getValue();
        NavBackStackEntry entry = null;
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (backStack.get(index).getDestination() instanceof ComposeNavigator.Destination) {
                entry = backStack.get(index);
                break;
            }
        }
        if (entry != null) {
            restart.startMovableGroup(-1473113658, entry.getId());
            ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(entry, restart, Integer.valueOf(8));
            restart.endMovableGroup();
        }
        restart.endRestartGroup();
    }

    /** The controller's back callback, registered while the NavHost is composed. */
    static final class BackRegistration implements RememberObserver {
        final NavHostController navController;

        BackRegistration(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            BackHandlerKt.removeCallback(navController.onBackPressedCallback);
            if (currentNavController == navController) {
                currentNavController = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
