// Stand-in for androidx.navigation.compose (navigation-compose): DialogHostKt. PopulateVisibleList
// runs, for each entry in transition, the project's copy of its lifecycle effect (app.dialog.PopupLambda
// id 3 with q2.VisibleEntryObserver), which adds the entry to the list when it starts and removes it
// when it stops.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;

import app.dialog.PopupLambda;

import java.util.Collection;
import java.util.List;

public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void PopulateVisibleList(List<NavBackStackEntry> list, Collection<NavBackStackEntry> transitionsInProgress, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(1537894851);
        for (NavBackStackEntry entry : transitionsInProgress) {
            EffectsKt.DisposableEffect(entry.getLifecycle(), new PopupLambda(entry, 3, list), restarted, 8);
        }
        restarted.endRestartGroup();
    }
}
