package b;

import java.util.List;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Effects chosen by id. Id 20: the NavHost's effect for the shown destination; on the first show it
 * marks the transition of every visible entry complete at once (there is no animation for it), and
 * it marks them complete again when the destination leaves.
 */
public final class NavHostTransitionEffect extends Lambda implements Function1 {
    public final int id;
    public final MutableState initialCrossfade;
    public final State visibleEntries;
    public final ComposeNavigator composeNavigator;

    public NavHostTransitionEffect(MutableState initialCrossfade, State visibleEntries, ComposeNavigator composeNavigator, int id) {
        super(1);
        this.id = id;
        this.initialCrossfade = initialCrossfade;
        this.visibleEntries = visibleEntries;
        this.composeNavigator = composeNavigator;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        if ((Boolean) initialCrossfade.getValue()) {
            for (Object entry : (List) visibleEntries.getValue()) {
                composeNavigator.onTransitionComplete((NavBackStackEntry) entry);
            }
            initialCrossfade.setValue(Boolean.FALSE);
        }
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                for (Object entry : (List) visibleEntries.getValue()) {
                    composeNavigator.onTransitionComplete((NavBackStackEntry) entry);
                }
            }
        };
    }
}
