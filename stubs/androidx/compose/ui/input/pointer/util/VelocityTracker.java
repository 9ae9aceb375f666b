// Stand-in for androidx.compose.ui (compose-ui): input.pointer.util.VelocityTracker (type only; nothing
// in the project asks it for a velocity, so it keeps no samples).
package androidx.compose.ui.input.pointer.util;

public final class VelocityTracker {
}
