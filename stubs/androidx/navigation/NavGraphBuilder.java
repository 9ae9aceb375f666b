// Stand-in for androidx.navigation (navigation-common): NavGraphBuilder, the receiver of NavHost's builder.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    private final NavigatorProvider provider;
    private final String startDestinationRoute;
    private final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestinationRoute = startDestination;
        this.route = route;
    }

    public final NavigatorProvider getProvider() {
        return provider;
    }

    public final void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // A null start route is accepted here and gives start id 0, the hash of the empty string.
        // Navigation's NavGraphBuilder throws instead.
        graph.setStartDestination(startDestinationRoute);
        return graph;
    }
}
