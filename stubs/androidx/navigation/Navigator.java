// Stand-in for androidx.navigation (navigation-common): Navigator.
package androidx.navigation;

import android.os.Bundle;

public abstract class Navigator<D extends NavDestination> {
    private NavigatorState _state;

    public final NavigatorState getState() {
        if (_state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return _state;
    }

    public void onAttach(NavigatorState state) {
        this._state = state;
    }

    /** The navigator's own state to save; none by default. */
    public Bundle onSaveState() {
        return null;
    }

    /** Navigator-specific extras of a navigate call (shared element transitions and the like). */
    public interface Extras {
    }
}
