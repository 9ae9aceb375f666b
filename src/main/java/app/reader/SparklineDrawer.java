/*
 * Draw lambda that runs with a DrawScope receiver. It first draws four horizontal grid lines
 * between an 8 dp top inset and a 10 dp bottom inset. If days is non-empty, it maps each day to a
 * point spaced evenly across the width, with height proportional to minutes over maxMinutes. The
 * points feed a closed area filled with a fading gradient, a line stroked over it, and a dot drawn
 * last at the final point.
 */
package app.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Draws grid lines and a filled line chart of reading minutes per day. */
public final class SparklineDrawer extends Lambda implements Function1 {
    public final List days;
    public final long lineColor;
    public final long gridColor;
    /**
     * Used as the divisor in float arithmetic for every point's height. A day with exactly this
     * many minutes sits at the top inset, and one with 0 sits on the bottom line.
     */
    public final int maxMinutes;

    public SparklineDrawer(List days, long lineColor, long gridColor, int maxMinutes) {
        super(1);
        this.days = days;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.maxMinutes = maxMinutes;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        float top = drawScope.toPx_0680j_4(8);
        float bottom = Size.getHeight_impl(drawScope.getSize_NH_jbRc()) - drawScope.toPx_0680j_4(10);
        long gridColor = this.gridColor;
        int index = 0;
        // Lines fall at top + (bottom - top) * row / 3 for rows 0 to 3. With top 8 and bottom 190
        // they are at 8, about 68.7, about 129.3 and 190.
        for (int row = 0; row < 4; row++) {
            float y = (bottom - top) * row / 3.0F + top;
            DrawScope.drawLine_NGM6Ib0$default(drawScope, gridColor, OffsetKt.Offset(0.0F, y), OffsetKt.Offset(Size.getWidth_impl(drawScope.getSize_NH_jbRc()), y), drawScope.toPx_0680j_4(1), 0, null, 0.0F, null, 0, 496, null);
        }
        List days = this.days;
        if (!days.isEmpty()) {
            // With n days, the points span the full width in n - 1 steps. Seven days on a 300 px
            // width give a step of 50, so x runs from 0 to 300. A single day has only index 0, so
            // its point sits at x 0.
            float step = days.size() <= 1 ? Size.getWidth_impl(drawScope.getSize_NH_jbRc()) : Size.getWidth_impl(drawScope.getSize_NH_jbRc()) / (days.size() - 1);
            ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            for (Object day : days) {
                int next = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Example: top 8, bottom 190, 30 minutes and maxMinutes 60 give y = 190 - 182 *
                // 0.5 = 99.
                long point = OffsetKt.Offset(index * step, bottom - (bottom - top) * ((DayReading) day).minutes / maxMinutes);
                points.add(Offset.box_impl(point));
                index = next;
            }
            AndroidPath linePath = (AndroidPath) AndroidPath_androidKt.Path();
            float startX = Offset.getX_impl(((Offset) CollectionsKt.first(points)).getPackedValue());
            float startY = Offset.getY_impl(((Offset) CollectionsKt.first(points)).getPackedValue());
            linePath.getInternalPath().moveTo(startX, startY);
            Iterator iterator = CollectionsKt.drop(points, 1).iterator();
            while (iterator.hasNext()) {
                long point = ((Offset) iterator.next()).getPackedValue();
                linePath.lineTo(Offset.getX_impl(point), Offset.getY_impl(point));
            }
            // Area below the line, closed along the bottom edge
            AndroidPath areaPath = (AndroidPath) AndroidPath_androidKt.Path();
            float areaStartX = Offset.getX_impl(((Offset) CollectionsKt.first(points)).getPackedValue());
            // The area starts on the bottom line under the first point, follows every point, then
            // drops to the bottom line under the last point. Closing it gives a shape that the
            // gradient can fill.
            areaPath.getInternalPath().moveTo(areaStartX, bottom);
            for (Offset offset : (ArrayList<Offset>) points) {
                long point = offset.getPackedValue();
                areaPath.lineTo(Offset.getX_impl(point), Offset.getY_impl(point));
            }
            areaPath.lineTo(Offset.getX_impl(((Offset) CollectionsKt.last(points)).getPackedValue()), bottom);
            areaPath.getInternalPath().close();
            Color[] gradientColors = new Color[2];
            // The gradient starts at lineColor with alpha 0.24 at the top inset and fades to
            // transparent at the bottom line.
            long fadedColor = Color.copy_wmQWz5c$default(lineColor, 0.24F, 0.0F, 0.0F, 0.0F, 14, null);
            gradientColors[0] = Color.box_impl(fadedColor);
            long transparent = Color.Companion.getTransparent_0d7_KjU();
            gradientColors[1] = Color.box_impl(transparent);
            // The area is drawn before the line, so the 2.5 dp stroke is painted on top of the
            // fill.
            DrawScope.drawPath_GBMwjPU$default(drawScope, areaPath, Brush.Companion.verticalGradient_8A_3gB4$default(Brush.Companion, ArraysKt.asList(gradientColors), top, bottom, 0, 8, null), 0.0F, null, null, 0, 60, null);
            DrawScope.drawPath_LG529CI$default(drawScope, linePath, lineColor, 0.0F, new Stroke(drawScope.toPx_0680j_4((float) 2.5), 0.0F, 1, 0, null, 26, null), null, 0, 52, null);
            // A 4 dp radius dot marks the last day's point. It is drawn last so it covers the end
            // of the line.
            DrawScope.drawCircle_VaOC9Bg$default(drawScope, lineColor, drawScope.toPx_0680j_4(4), ((Offset) CollectionsKt.last(points)).getPackedValue(), 0.0F, null, null, 0, 120, null);
        }
        return Unit.INSTANCE;
    }
}
