// Stand-in for androidx.compose.foundation (compose-foundation): lazy.layout.LazySaveableStateHolder.
// The private wrappedHolder$delegate (the state behind wrappedHolder) is exposed under its real name.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LazySaveableStateHolder {
    public final SaveableStateRegistry wrappedRegistry;
    public final MutableState wrappedHolder$delegate = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);

    public LazySaveableStateHolder(SaveableStateRegistry wrappedRegistry) {
        this.wrappedRegistry = wrappedRegistry;
    }
}
