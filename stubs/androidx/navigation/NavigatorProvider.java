// Stand-in for androidx.navigation (navigation-common): NavigatorProvider, the navigators of a NavController.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    /**
     * Navigators are keyed by class here, while the library keys them by their Navigator.Name
     * name.
     */
    private final Map<Class<?>, Navigator<? extends NavDestination>> navigators = new LinkedHashMap<>();

    public final <T extends Navigator<?>> T getNavigator(Class<T> navigatorClass) {
        Navigator<? extends NavDestination> navigator = navigators.get(navigatorClass);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return (T) navigator;
    }

    public final Map<Class<?>, Navigator<? extends NavDestination>> getNavigators() {
        return navigators;
    }

    public final Navigator<? extends NavDestination> addNavigator(Navigator<? extends NavDestination> navigator) {
        return navigators.put(navigator.getClass(), navigator);
    }
}
