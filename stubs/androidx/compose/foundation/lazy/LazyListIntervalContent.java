// Stand-in for androidx.compose.foundation (compose-foundation): lazy.LazyListIntervalContent, one
// item()/items() call of a LazyListScope.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent {
    private final Function1<Integer, Object> key;
    private final Function1<Integer, Object> type;
    private final Function4<LazyItemScope, Integer, Composer, Integer, Unit> item;

    public LazyListIntervalContent(Function1<Integer, Object> key, Function1<Integer, Object> type,
            Function4<LazyItemScope, Integer, Composer, Integer, Unit> item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Function1<Integer, Object> getKey() {
        return key;
    }

    public Function1<Integer, Object> getType() {
        return type;
    }

    public final Function4<LazyItemScope, Integer, Composer, Integer, Unit> getItem() {
        return item;
    }
}
