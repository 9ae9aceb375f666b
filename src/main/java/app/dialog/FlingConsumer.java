/*
 * Callback that maps density, velocity, layout direction and offset to a long.
 */
package app.dialog;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface FlingConsumer {
    long consumeFling(Density density, long velocity, LayoutDirection direction, long offset);
}
