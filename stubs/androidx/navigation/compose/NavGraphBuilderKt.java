// Stand-in for androidx.navigation.compose (navigation-compose): NavGraphBuilderKt, composable(route) { }.
package androidx.navigation.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

public final class NavGraphBuilderKt {
    /**
     * deepLinks is ignored here, while navigation adds each one to the destination. As a result,
     * only the route itself matches.
     */
    public static final void composable(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, List<?> deepLinks, Function3<? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(builder.getProvider().getNavigator(ComposeNavigator.class), content);
        destination.setRoute(route);
        for (NamedNavArgument argument : arguments) {
            destination.addArgument(argument.getName(), argument.getArgument());
        }
        builder.addDestination(destination);
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function3 content, int mask, Object marker) {
        if ((mask & 2) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        composable(builder, route, arguments, deepLinks, content);
    }
}
