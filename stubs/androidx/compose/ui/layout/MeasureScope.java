// Stand-in for androidx.compose.ui (compose-ui): layout.MeasureScope (type only).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends Density {
}
