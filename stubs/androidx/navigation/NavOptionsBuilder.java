// Stand-in for androidx.navigation (navigation-common): NavOptionsBuilder, the navOptions { } DSL.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public final NavOptions.Builder builder = new NavOptions.Builder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public final boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final boolean getRestoreState() {
        return restoreState;
    }

    public final void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public final int getPopUpToId() {
        return popUpToId;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder options = new PopUpToBuilder();
        popUpToBuilder.invoke(options);
        inclusive = options.inclusive;
        saveState = options.saveState;
    }

    /**
     * A blank route is accepted here, while the library's popUpTo requires a non-blank route and
     * throws IllegalArgumentException for one.
     */
    public final void popUpTo(String route, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder options = new PopUpToBuilder();
        popUpToBuilder.invoke(options);
        inclusive = options.inclusive;
        saveState = options.saveState;
    }

    public final void anim(Function1<? super AnimBuilder, Unit> animBuilder) {
        AnimBuilder anim = new AnimBuilder();
        animBuilder.invoke(anim);
        builder.enterAnim = anim.enter;
        builder.exitAnim = anim.exit;
        builder.popEnterAnim = anim.popEnter;
        builder.popExitAnim = anim.popExit;
    }

    public final NavOptions build$navigation_common_release() {
        NavOptions.Builder options = builder;
        options.setLaunchSingleTop(launchSingleTop);
        options.setRestoreState(restoreState);
        if (popUpToRoute != null) {
            options.setPopUpTo(popUpToRoute, inclusive, saveState);
        } else {
            options.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return options.build();
    }
}
