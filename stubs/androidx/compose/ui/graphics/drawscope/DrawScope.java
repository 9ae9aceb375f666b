// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): DrawScope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.unit.Density;

public interface DrawScope extends Density {
    long getSize_NH_jbRc();

    void drawLine_NGM6Ib0(long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode);

    static void drawLine_NGM6Ib0$default(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffect pathEffect, float alpha, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        if ((mask & 8) != 0) {
            strokeWidth = 0.0F;
        }
        if ((mask & 16) != 0) {
            cap = 0;
        }
        if ((mask & 32) != 0) {
            pathEffect = null;
        }
        if ((mask & 64) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 128) != 0) {
            colorFilter = null;
        }
        if ((mask & 256) != 0) {
            blendMode = 3;
        }
        scope.drawLine_NGM6Ib0(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode);
    }
}
