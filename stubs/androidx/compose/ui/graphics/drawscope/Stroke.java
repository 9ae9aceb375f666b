// Stand-in for androidx.compose.ui.graphics.drawscope (compose-ui-graphics): Stroke (kept as plain values).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.PathEffect;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Strokes with equal values are not equal here, unlike Compose's Stroke, which compares its
 * fields.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffect pathEffect;

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }

    public Stroke(float width, float miter, int cap, int join, PathEffect pathEffect, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0F : width, (mask & 2) != 0 ? 4.0F : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join, (mask & 16) != 0 ? null : pathEffect);
    }
}
