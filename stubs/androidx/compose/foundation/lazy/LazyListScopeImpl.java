// Stand-in for androidx.compose.foundation (foundation): lazy.LazyListScopeImpl, the item contents of one pass.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

final class LazyListScopeImpl implements LazyListScope, LazyItemScope {
    /** One entry per item: its content, taking (LazyItemScope, Composer, changed), or an index and (scope, index, Composer, changed). */
    final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Object[]{content, null});
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[]{itemContent, index});
        }
    }
}
