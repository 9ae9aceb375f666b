// Stand-in for androidx.compose.runtime (compose-runtime): snapshots.Snapshot. The stand-in tracks no
// reads or writes: observe runs the block.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final <T> T observe(Function1<Object, kotlin.Unit> readObserver, Function1<Object, kotlin.Unit> writeObserver, Function0<? extends T> block) {
            return block.invoke();
        }
    }
}
