// Stand-in for androidx.navigation (navigation-common): NavGraph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Nodes sit in a plain list here, so a second node with an existing id is appended and findNode
 * returns the first one. NavGraph keys its nodes by id, so the later node replaces the earlier
 * one.
 */
public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public int startDestId;
    public String startDestinationRoute;

    public final void addDestination(NavDestination node) {
        nodes.add(node);
        node.parent = this;
    }

    public final void setStartDestination(String startDestRoute) {
        this.startDestinationRoute = startDestRoute;
        this.startDestId = createRoute(startDestRoute).hashCode();
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final int getStartDestinationId() {
        return startDestId;
    }

    public final NavDestination findNode(int resId, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == resId) {
                return node;
            }
        }
        if (searchParents && parent != null) {
            return parent.findNode(resId, true);
        }
        return null;
    }

    public static final class Companion {
        /** The step of NavGraph.findStartDestination: a graph's start node, else the end. */
        public static final class findStartDestination$1 extends Lambda implements Function1 {
            public static final findStartDestination$1 INSTANCE = new findStartDestination$1();

            findStartDestination$1() {
                super(1);
            }

            @Override
            public Object invoke(Object destination) {
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    return graph.findNode(graph.startDestId, true);
                }
                return null;
            }
        }
    }
}
