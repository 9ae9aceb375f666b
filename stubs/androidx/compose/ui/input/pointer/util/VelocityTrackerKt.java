// Stand-in for androidx.compose.ui (compose-ui): input.pointer.util.VelocityTrackerKt.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** The stand-in's tracker keeps no samples (see VelocityTracker), so the change is not recorded. */
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange event) {
    }
}
