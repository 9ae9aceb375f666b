// Stand-in for androidx.compose.runtime.saveable (compose-runtime-saveable): SaveableStateHolderImpl.
// Each key's content is composed in a reusable group of that key; the stand-in saves no state.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public final Map<Object, Map<String, List<Object>>> savedStates = new LinkedHashMap<>();
    public final Map<Object, RegistryHolder> registryHolders = new LinkedHashMap<>();

    public final class RegistryHolder {
        public final void saveTo(Map<Object, Map<String, List<Object>>> map) {
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        Composer restarted = composer.startRestartGroup(-1198538093);
        restarted.startReusableGroup(207, key);
        content.invoke(restarted, Integer.valueOf((changed >> 3) & 14));
        restarted.endReusableGroup();
        restarted.endRestartGroup();
    }
}
