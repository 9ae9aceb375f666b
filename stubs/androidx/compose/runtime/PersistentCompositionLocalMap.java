// Stand-in for androidx.compose.runtime (compose-runtime): PersistentCompositionLocalMap, the map of
// composition locals to their provided states.
package androidx.compose.runtime;

import java.util.Map;

public interface PersistentCompositionLocalMap extends Map<CompositionLocal<Object>, State<Object>> {
}
