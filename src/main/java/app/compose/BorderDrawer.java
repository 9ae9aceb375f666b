/*
 * Draws the node's own content and then a border over it, choosing one of three ways each time it
 * runs. With simple set, drawBorder gets the brush and dimensions and no shape. Otherwise, if the
 * smaller side of dimensions is below threshold, the same call runs inside a canvas clip inset by
 * inset on every edge. In any other case drawBorder gets origin, area, shape and a value lerped
 * from threshold and dimensions. All the values are fixed in the constructor, so one instance
 * always draws with the same inputs.
 */
package app.compose;

import base.Unit;
import coroutines.Intrinsics;
import drawing.DrawCanvas;
import drawing.DrawScope;
import drawing.DrawScopeUtils;
import drawing.Shape;
import functions.ComposeFunction1;
import geometry.SizeMath;
import geometry.SizeUtils;
import graphics.Brush;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import node.DrawContext;

public final class BorderDrawer extends ComposeLambda implements ComposeFunction1 {
    public final boolean simple;
    public final Brush brush;
    public final long dimensions;
    public final float threshold;
    public final float inset;
    public final long origin;
    public final long area;
    public final Shape shape;

    public BorderDrawer(boolean z, Brush brush, long j, float f, float f2, long j2, long j3, Shape shape) {
        super(1);
        this.simple = z;
        this.brush = brush;
        this.dimensions = j;
        this.threshold = f;
        this.inset = f2;
        this.origin = j2;
        this.area = j3;
        this.shape = shape;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object obj) {
        Brush brush = this.brush;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        ((DrawContext) drawScope).drawContent();
        boolean z = this.simple;
        long j = this.dimensions;
        // The simple flag wins over the size test, so a small border with simple set is never
        // clipped.
        if (z) {
            DrawScopeUtils.drawBorder(drawScope, brush, 0L, 0L, j, null, 246);
        } else if (SizeMath.minDimension(j) < this.threshold) {
            // Clip to the inset bounds, draw, then put the canvas back as it was
            DrawContext drawContext = (DrawContext) drawScope;
            // The clip rectangle runs from inset to size minus inset on each axis; for a 100 by 40
            // area and an inset of 2 it is (2, 2) to (98, 38).
            float f = this.inset;
            float width = SizeUtils.width(drawContext.size()) - f;
            float height = SizeUtils.height(drawContext.size()) - f;
            Brush brush2 = this.brush;
            long j2 = this.dimensions;
            DrawCanvas canvas = drawContext.canvasHolder.canvas;
            // save returns a token that restore takes back, and begin and end are paired around
            // the draw, so the clip does not leak into later drawing on this canvas.
            long save = canvas.save();
            canvas.transform().begin();
            canvas.inner.clipRect(f, f, width, height, 0);
            DrawScopeUtils.drawBorder(drawScope, brush2, 0L, 0L, j2, null, 246);
            canvas.transform().end();
            canvas.restore(save);
        } else {
            // Only this path passes origin, area and shape; the two other paths pass zeros and
            // null for them.
            DrawScopeUtils.drawBorder(drawScope, brush, this.origin, this.area, ComposeUtils.lerp(this.threshold, j), this.shape, 208);
        }
        return Unit.INSTANCE;
    }
}
