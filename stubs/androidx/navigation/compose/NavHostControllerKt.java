// Stand-in for androidx.navigation.compose (navigation-compose): NavHostControllerKt, rememberNavController().
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    public static final NavHostController rememberNavController(Navigator<? extends NavDestination>[] navigators, Composer composer, int changed) {
        composer.startReplaceableGroup(-312215566);
        // The controller is a plain remembered value here, so it and its back stack are not saved.
        // Navigation's rememberNavController uses rememberSaveable with the controller's saver.
        Object navController = composer.rememberedValue();
        if (navController == Composer.Companion.getEmpty()) {
            // The stand-in has no LocalContext yet; nothing in the controller reads its context.
            navController = createNavController(null);
            composer.updateRememberedValue(navController);
        }
        NavHostController controller = (NavHostController) navController;
        for (Navigator<? extends NavDestination> navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        composer.endReplaceableGroup();
        return controller;
    }

    private static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
