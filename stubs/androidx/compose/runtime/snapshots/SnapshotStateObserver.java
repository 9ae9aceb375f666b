// Stand-in for androidx.compose.runtime (compose-runtime): snapshots.SnapshotStateObserver, only its read
// observer (the stand-in tracks no reads, so it does nothing).
package androidx.compose.runtime.snapshots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotStateObserver {
    public final Function1<Object, Unit> readObserver = value -> Unit.INSTANCE;
}
