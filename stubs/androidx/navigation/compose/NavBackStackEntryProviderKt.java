// Stand-in for androidx.navigation.compose (navigation-compose): NavBackStackEntryProviderKt.
// LocalOwnersProvider shows the entry's content inside the holder's saveable state for the entry.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, Function2 content, Composer composer,
            int changed) {
        Composer restarted = composer.startRestartGroup(-1579360880);
        saveableStateHolder.SaveableStateProvider(entry.getId(), content, restarted, ((changed >> 3) & 112) | 8);
        restarted.endRestartGroup();
    }
}
