// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): DrawScope.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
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

    /** The stand-in draws nothing. */
    default void drawPath_GBMwjPU(Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    static void drawPath_GBMwjPU$default(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        scope.drawPath_GBMwjPU(path, brush, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 16) != 0 ? null : colorFilter, (mask & 32) != 0 ? 3 : blendMode);
    }

    /** The stand-in draws nothing. */
    default void drawPath_LG529CI(Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    static void drawPath_LG529CI$default(DrawScope scope, Path path, long color, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        scope.drawPath_LG529CI(path, color, (mask & 4) != 0 ? 1.0F : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, (mask & 16) != 0 ? null : colorFilter, (mask & 32) != 0 ? 3 : blendMode);
    }

    /** The stand-in draws nothing. */
    default void drawCircle_VaOC9Bg(long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode) {
    }

    /**
     * Ignores mask bits 2 and 4, unlike Compose, where a defaulted radius is half the smaller side
     * and a defaulted center is the drawing area's centre; here the passed values are used, e.g.
     * for a 100 by 40 area Compose uses radius 20.
     */
    static void drawCircle_VaOC9Bg$default(DrawScope scope, long color, float radius, long center, float alpha, DrawStyle style, ColorFilter colorFilter, int blendMode, int mask, Object marker) {
        scope.drawCircle_VaOC9Bg(color, radius, center, (mask & 8) != 0 ? 1.0F : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : blendMode);
    }
}
