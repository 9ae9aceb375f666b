// Stand-in for androidx.compose.foundation (foundation): lazy.LazyListScope. The stand-in composes
// every item in order, so the scope only collects the item contents.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void item$default(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
        }

        public static void items$default(LazyListScope scope, int count, Function1 key, Function1 contentType, Function4 itemContent, int mask, Object marker) {
            // An omitted contentType becomes null here; in Compose its default is a function
            // returning null.
            scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
        }
    }
}
