/*
 * Holds two captured objects whose types depend on id, and casts and acts on them on dispose. With
 * id 6, capturedA is a DialogNavigator that finishes capturedB's transition; with any other id,
 * capturedA is a back-stack entry and capturedB is detached from its lifecycle.
 */
package animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * navigation-compose's onDispose blocks, chosen by id: 6 completes a dialog entry's transition,
 * 7 removes an observer from an entry's lifecycle.
 */
public final class NavigationDisposeResult implements DisposableEffectResult {
    public final Object capturedA;
    public final int id;
    public final Object capturedB;

    public NavigationDisposeResult(Object capturedA, int id, Object capturedB) {
        this.capturedA = capturedA;
        this.id = id;
        this.capturedB = capturedB;
    }

    @Override
    public final void dispose() {
        switch (id) {
            case 6:
                ((DialogNavigator) capturedA).onTransitionComplete((NavBackStackEntry) capturedB);
                return;
            // Any id other than 6 lands here, so an id paired with the wrong captured types fails
            // only at dispose time, with a ClassCastException.
            default:
                ((NavBackStackEntry) capturedA).lifecycle.removeObserver((LifecycleObserver) capturedB);
                return;
        }
    }
}
