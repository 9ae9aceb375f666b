package navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.compose.content.Destination;

/**
 * The bottom bar's onTab of a top-level screen (kind 1 library, 3 notes): goes to the chosen
 * destination once, above the start destination only, so switching tabs does not pile up screens.
 */
public final class NavAction extends Lambda implements Function1 {
    public final NavHostController navController;
    public final int kind;

    public NavAction(NavHostController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tab) {
        Destination destination = (Destination) tab;
        NavHostController navController = this.navController;
        NavController.navigate$default(navController, destination.route, NavOptionsBuilderKt.navOptions(new Options(navController)), null, 4, null);
        return Unit.INSTANCE;
    }

    /** launchSingleTop, popUpTo the graph's start destination keeping its state. */
    static final class Options extends Lambda implements Function1 {
        final NavHostController navController;

        Options(NavHostController navController) {
            super(1);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object navOptions) {
            NavOptionsBuilder builder = (NavOptionsBuilder) navOptions;
            builder.popUpTo(navController.getGraph().getStartDestinationId(), p2.PlainLambdas.saveState);
            builder.setLaunchSingleTop(true);
            builder.setRestoreState(true);
            return Unit.INSTANCE;
        }
    }
}
