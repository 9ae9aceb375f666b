// Stand-in for androidx.navigation (navigation-runtime): NavController. The back stack (backQueue)
// holds the graph's entry, then one entry per destination; every change is written to
// backStackState, a Compose MutableState, so that NavHost recomposes. Its back callback, which
// NavHost registers with activity-compose's BackHandlerKt, pops while more than one destination
// is on the stack.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public NavGraph _graph;
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    public final NavigatorProvider _navigatorProvider = new NavigatorProvider();
    /** Saved back stacks (saveState of popBackStack): destination ids to their state ids, and the states by id. The stand-in never saves one. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    public boolean deepLinkHandled;
    /** The back stack as last changed; NavHost reads it, and a write recomposes. */
    public final MutableState<List<NavBackStackEntry>> backStackState = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.neverEqualPolicy());
    public final BackHandlerKt.BackCallback onBackPressedCallback = new BackHandlerKt.BackCallback() {
        @Override
        public boolean isEnabled() {
            return getDestinationCountOnBackStack() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return _navigatorProvider;
    }

    public NavGraph getGraph() {
        if (_graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return _graph;
    }

    /**
     * A first graph navigates to its start destination. A graph with the same routes as the
     * current one replaces its destinations in place (NavHost rebuilds the graph when its builder
     * lambda is a new instance), keeping the back stack; another graph starts over.
     */
    public void setGraph(NavGraph graph) {
        if (_graph != null && sameRoutes(_graph, graph)) {
            for (NavBackStackEntry entry : backQueue) {
                NavDestination destination = entry.getDestination();
                entry.setDestination(destination == _graph ? graph : graph.findNode(destination.id, false));
            }
            _graph = graph;
            return;
        }
        if (_graph != null) {
            while (!backQueue.isEmpty()) {
                backQueue.removeLast().setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
        }
        _graph = graph;
        for (Navigator<? extends NavDestination> navigator : _navigatorProvider.getNavigators().values()) {
            navigator.onAttach(new NavigatorState(this));
        }
        addEntryToBackStack(graph, null, new NavBackStackEntry(graph, null), CollectionsKt.emptyList());
        NavDestination start = graph.findNode(graph.startDestId, false);
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startDestinationRoute + " is not a direct child of this NavGraph");
        }
        Bundle args = start.addInDefaultArgs(null);
        addEntryToBackStack(start, args, new NavBackStackEntry(start, args), CollectionsKt.emptyList());
        dispatchOnDestinationChanged();
    }

    private static boolean sameRoutes(NavGraph current, NavGraph graph) {
        if (current.id != graph.id || current.startDestId != graph.startDestId || current.nodes.size() != graph.nodes.size()) {
            return false;
        }
        for (int i = 0; i < graph.nodes.size(); i++) {
            if (current.nodes.get(i).id != graph.nodes.get(i).id) {
                return false;
            }
        }
        return true;
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.getDestination() : null;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.lastOrNull();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        for (int i = backQueue.size() - 2; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (!(entry.getDestination() instanceof NavGraph)) {
                return entry;
            }
        }
        return null;
    }

    /** The entries whose destination is not a graph, bottom first. */
    public final int getDestinationCountOnBackStack() {
        int count = 0;
        for (NavBackStackEntry entry : backQueue) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    public final void navigate(String route) {
        navigate(route, null, null);
    }

    public final void navigate(String route, NavOptions navOptions) {
        navigate(route, navOptions, null);
    }

    public final void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, NavOptionsBuilderKt.navOptions(builder), null);
    }

    public final void navigate(String route, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        NavGraph graph = getGraph();
        NavDestination node = null;
        Bundle args = null;
        for (NavDestination candidate : graph.nodes) {
            args = candidate.matchRoute(route);
            if (args != null) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches request NavDeepLinkRequest{ uri=" + NavDestination.createRoute(route) + " } cannot be found in the navigation graph " + graph);
        }
        Bundle finalArgs = node.addInDefaultArgs(args);
        if (navOptions != null) {
            if (navOptions.getPopUpToRoute() != null) {
                popBackStackInternal(NavDestination.createRoute(navOptions.getPopUpToRoute()).hashCode(), navOptions.isPopUpToInclusive());
            } else if (navOptions.getPopUpToId() != -1) {
                popBackStackInternal(navOptions.getPopUpToId(), navOptions.isPopUpToInclusive());
            }
        }
        NavBackStackEntry top = backQueue.lastOrNull();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null && top.getDestination().id == node.id) {
            // The top entry gets the new arguments and keeps its id, so its screen state stays.
            backQueue.set(backQueue.size() - 1, new NavBackStackEntry(top, finalArgs));
        } else {
            addEntryToBackStack(node, finalArgs, new NavBackStackEntry(node, finalArgs), CollectionsKt.emptyList());
        }
        dispatchOnDestinationChanged();
    }

    public static void navigate$default(NavController controller, String route, NavOptions navOptions, Navigator.Extras navigatorExtras, int mask, Object marker) {
        if ((mask & 2) != 0) {
            navOptions = null;
        }
        if ((mask & 4) != 0) {
            navigatorExtras = null;
        }
        controller.navigate(route, navOptions, navigatorExtras);
    }

    /** The step navigate ends with: the entry goes on top of the back stack. */
    public final void addEntryToBackStack(NavDestination node, Bundle finalArgs, NavBackStackEntry backStackEntry, List<NavBackStackEntry> restoredEntries) {
        backQueue.addLast(backStackEntry);
    }

    public boolean popBackStack() {
        NavDestination current = getCurrentDestination();
        if (current == null) {
            return false;
        }
        return popBackStack(current.id, true);
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStackInternal(destinationId, inclusive) && dispatchOnDestinationChanged();
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(NavDestination.createRoute(route).hashCode(), inclusive);
    }

    /** Pops the entries above the topmost one of destinationId, and that one too when inclusive. */
    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).getDestination().id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backQueue.size() > keep) {
            backQueue.removeLast().setMaxLifecycle(Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    /** Pops graphs left without a destination, sets the lifecycles and publishes the back stack. */
    private boolean dispatchOnDestinationChanged() {
        while (!backQueue.isEmpty() && backQueue.last().getDestination() instanceof NavGraph) {
            backQueue.removeLast().setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        NavBackStackEntry top = backQueue.lastOrNull();
        for (NavBackStackEntry entry : backQueue) {
            boolean resumed = entry == top || (top != null && entry.getDestination() == top.getDestination().parent);
            entry.setMaxLifecycle(resumed ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackState.setValue(new ArrayList<>(backQueue));
        return true;
    }
}
