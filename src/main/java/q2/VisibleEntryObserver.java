package q2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * navigation-compose's PopulateVisibleList observer: an entry in transition joins the visible
 * list when it starts and leaves it when it stops.
 */
public final class VisibleEntryObserver implements LifecycleEventObserver {
    public final List visible;
    public final NavBackStackEntry entry;

    public VisibleEntryObserver(List visible, NavBackStackEntry entry) {
        this.visible = visible;
        this.entry = entry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
            visible.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(entry);
        }
    }
}
