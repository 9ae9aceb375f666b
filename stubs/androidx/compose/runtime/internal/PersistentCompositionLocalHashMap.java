// Stand-in for androidx.compose.runtime (compose-runtime): internal.PersistentCompositionLocalHashMap
// and its Builder (a plain copy-on-build hash map).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain HashMap, so Map methods on it, on the shared Empty too, edit it in place, while
 * Compose's map is persistent and never changes once built.
 */
public final class PersistentCompositionLocalHashMap extends HashMap<CompositionLocal<Object>, State<Object>>
        implements PersistentCompositionLocalMap {
    static final PersistentCompositionLocalHashMap Empty = new PersistentCompositionLocalHashMap(new HashMap<>());

    PersistentCompositionLocalHashMap(Map<CompositionLocal<Object>, State<Object>> entries) {
        super(entries);
    }

    public static final class Builder {
        private final HashMap<CompositionLocal<Object>, State<Object>> entries;

        public Builder(PersistentCompositionLocalHashMap map) {
            this.entries = new HashMap<>(map);
        }

        public final State<Object> put(CompositionLocal<Object> key, State<Object> value) {
            return entries.put(key, value);
        }

        public final PersistentCompositionLocalHashMap build() {
            return new PersistentCompositionLocalHashMap(entries);
        }
    }
}
