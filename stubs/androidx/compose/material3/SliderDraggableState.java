// Stand-in for androidx.compose.material3 (material3): SliderDraggableState, a Slider's drag state (isDragging).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SliderDraggableState {
    public final MutableState isDragging$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
}
