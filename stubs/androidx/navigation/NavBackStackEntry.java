// Stand-in for androidx.navigation (navigation-common): NavBackStackEntry, one destination on the
// back stack with its arguments, its own id and lifecycle.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class NavBackStackEntry implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private NavDestination destination;
    private final Bundle arguments;
    private final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this(destination, arguments, UUID.randomUUID().toString());
    }

    /** A copy of entry with other arguments, under the same id (launchSingleTop). */
    public NavBackStackEntry(NavBackStackEntry entry, Bundle arguments) {
        this(entry.destination, arguments, entry.id);
    }

    private NavBackStackEntry(NavDestination destination, Bundle arguments, String id) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final void setDestination(NavDestination destination) {
        this.destination = destination;
    }

    public final String getId() {
        return id;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Moves the lifecycle to state; an entry never started is not destroyed. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            return;
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination + (arguments != null ? " " + arguments : "");
    }
}
